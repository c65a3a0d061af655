/*
 * Asks the location provider to refresh its permission state, and does nothing else.
 */
package app.beer.sync

internal suspend fun ProfileViewModel.loadFlowRunner(){
    locationProvider.refreshPermissionState()
}
