/*
 * Has the brewery view model's location provider refresh its permission state.
 */
package app.lansatix.viewmodel

private suspend fun refreshChallengeState(viewModel: BreweryDetailViewModel) {
    viewModel.locationProvider.refreshPermissionState()
}
