package app.lansatix.viewmodel

import app.continuation2.LocationTracker

private suspend fun applyChallengeDetail(viewModel: BreweryDetailViewModel) {
    // Without fine location permission, neither the location fetch nor challenge reselection runs.
    if (!viewModel.locationProvider.hasFineLocationPermission()) return

    LocationTracker.getLocation(viewModel.locationProvider)
    
    // Reselection happens only after the location fetch returns.
    val targetChallenge = viewModel.selectedChallenge
    if (targetChallenge != null) {
        viewModel.onChallengeSelected(targetChallenge)
    }
}
