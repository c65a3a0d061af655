/*
 * Delegates a user data reload to loadUserStatistics, nothing more.
 */
package app.beer.sync

internal suspend fun ProfileViewModel.reloadUserData() {
    loadUserStatistics()
}
