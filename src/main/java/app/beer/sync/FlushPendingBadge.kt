/*
 * Replays a pending badge click once fine location permission is held.
 */
package app.beer.sync

internal suspend fun ProfileViewModel.flushPendingBadge() {
    if (!locationProvider.hasFineLocationPermission()) return
    locationProvider.grantPermission()
    pendingBadge?.let { onBadgeClicked(it) }
}
