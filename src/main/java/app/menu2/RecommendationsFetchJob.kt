/*
 * Asks the view model's location provider to refresh its permission state; RecommendationsFetchJob
 * adapts this into a block that takes a CoroutineScope.
 */
package app.menu2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun recommendationsFetchJob(viewModel: MenuViewModel) {
    // Unlike the refresh job, this call writes no permission value of its own.
    viewModel.locationProvider.refreshPermissionState()
}

/**
 * The dispatcher's job after the permission was denied: runs recommendationsFetchJob.
 */
class RecommendationsFetchJob(
    private val viewModel: MenuViewModel,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: MenuViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = recommendationsFetchJob(viewModel)
}
