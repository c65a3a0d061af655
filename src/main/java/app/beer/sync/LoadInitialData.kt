/*
 * Fetches the current user, then own statistics, then badges, in sequence.
 */
package app.beer.sync

internal suspend fun ProfileViewModel.loadInitialData() {
    userRepository.fetchCurrentUser()
    loadOwnStatistics()
    loadBadges()
}
