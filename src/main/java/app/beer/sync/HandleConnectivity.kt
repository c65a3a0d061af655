/*
 * Reloads badges on every connectivity change, whether connected or not.
 */
package app.beer.sync

internal suspend fun ProfileViewModel.handleConnectivity(connected: Boolean) {
    loadBadges()
}
