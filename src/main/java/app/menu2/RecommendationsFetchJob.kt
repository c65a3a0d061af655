package app.menu2

suspend fun recommendationsFetchJob(viewModel: MenuViewModel) {
    // Only asks for a refresh; nothing comes back to this caller.
    viewModel.locationProvider.refreshPermissionState()
}
