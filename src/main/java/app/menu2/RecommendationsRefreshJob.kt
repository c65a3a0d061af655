package app.menu2

suspend fun recommendationsRefreshJob(viewModel: MenuViewModel) {
    // Saves allowed unconditionally, without checking whether the permission is actually granted.
    viewModel.locationProvider.savePermissionAllowed(true)
}
