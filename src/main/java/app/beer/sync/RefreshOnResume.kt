package app.beer.sync

suspend fun ProfileViewModel.refreshOnResume() {
    // A blocked profile triggers deleteUser, otherwise logoutUser; the profile is left in both
    // cases.
    if (sharedState.value.blockedUser) {
        deleteUser()
    } else {
        logoutUser()
    }
    navigator.navigateUp()
}
