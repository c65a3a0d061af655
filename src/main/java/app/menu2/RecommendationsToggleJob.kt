package app.menu2

import app.action.RequestLocationPermission
import app.action.Screen
import kotlinx.coroutines.flow.update

suspend fun recommendationsToggleJob(update: Boolean, viewModel: MenuViewModel) {
    // Turning on with coarse permission saves allowed; without it, permission is requested
    // instead.
    if (update && viewModel.locationProvider.hasCoarseLocationPermission()) {
        viewModel.locationProvider.savePermissionAllowed(true)
    } else if (update) {
        viewModel.authClient.dispatch(RequestLocationPermission(Screen.RECOMMENDATIONS_MENU))
        // The dialog flag is cleared right after the request is dispatched.
        viewModel.mutableUiState.update {
            it.copy(showLocationPermissionDialog = false)
        }
    } else {
        // Turning off skips the permission check.
        viewModel.locationProvider.savePermissionAllowed(false)
    }
}
