package app.home

/**
 * Refreshes the location permission state of the location provider.
 */
internal suspend fun HomeViewModel.HomeChallengeObserver() {
    // Only the provider's state is refreshed; the home state is not touched here.
    locationProvider.refreshPermissionState()
}
