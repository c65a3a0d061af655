/*
 * Records the location permission as allowed in the view model's location provider;
 * RecommendationsRefreshJob adapts this into a block that takes a CoroutineScope.
 */
package app.menu2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun recommendationsRefreshJob(viewModel: MenuViewModel) {
    // Saves true without checking the current permission state first.
    viewModel.locationProvider.savePermissionAllowed(true)
}

/**
 * The dispatcher's job after the permission was granted: runs recommendationsRefreshJob.
 */
class RecommendationsRefreshJob(
    private val viewModel: MenuViewModel,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: MenuViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = recommendationsRefreshJob(viewModel)
}
