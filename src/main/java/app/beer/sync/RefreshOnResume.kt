package app.beer.sync

suspend fun ProfileViewModel.refreshOnResume() {
    // A blocked profile triggers deleteUser, otherwise logoutUser; the navigator refreshes in both
    // cases.
    if (sharedState.value.blockedUser) {
        deleteUser()
    } else {
        logoutUser()
    }
    navigator.refresh()
}
