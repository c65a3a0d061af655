package app.mirinor

class LocationStartCoroutine(
    private val viewModel: MiriNorViewModel
) {
    suspend operator fun invoke() {
        // Goes through the view model's public tracker to reread permission state.
        viewModel.locationProvider.refreshPermissionState()
    }
}
