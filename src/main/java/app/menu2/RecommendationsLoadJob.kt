package app.menu2

import kotlinx.coroutines.flow.collectLatest

suspend fun recommendationsLoadJob(viewModel: MenuViewModel) {
    // A new permission state cancels any updateLoginStateJob still running for the previous one.
    viewModel.locationProvider.permissionState
            .collectLatest { updateLoginStateJob(viewModel, it) }
}
