package app.menu2

import app.action.LocationPermissionSource
import app.action.RequestLocationPermission
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

suspend fun recommendationsToggleJob(update: Boolean, viewModel: MenuViewModel) {
    // Turning on with coarse permission saves allowed; without it, permission is requested
    // instead.
    if (update && viewModel.locationProvider.hasCoarseLocationPermission()) {
        viewModel.locationProvider.savePermissionAllowed(true)
    } else if (update) {
        viewModel.authClient.H(RequestLocationPermission(LocationPermissionSource.RECOMMENDATIONS_MENU))
        // The request flag is set after the request is dispatched: the screen then asks for the permission.
        (viewModel.mutableUiState as MutableStateFlow<MenuScreenState>).update {
            it.copy(showLocationPermission = true)
        }
    } else {
        // Turning off skips the permission check.
        viewModel.locationProvider.savePermissionAllowed(false)
    }
}

/**
 * The dispatcher's job for the recommendations switch: runs recommendationsToggleJob.
 */
class RecommendationsToggleJob(
    private val update: Boolean,
    private val viewModel: MenuViewModel,
) : suspend (CoroutineScope) -> Unit {

    constructor(update: Boolean, viewModel: MenuViewModel, completion: Continuation<*>?) : this(update, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = recommendationsToggleJob(update, viewModel)
}
