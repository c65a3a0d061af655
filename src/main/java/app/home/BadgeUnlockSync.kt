/*
 * Fetches challenge badges for the signed-in user, with coordinates when a location is available,
 * and shows a bottom sheet for the first unlocked, unseen badge. After any successful fetch, a
 * fixed version code is written to default preferences.
 */
package app.home

import androidx.core.content.edit
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import storage.FileStore

internal suspend fun HomeViewModel.syncBadgeUnlocks(scope: CoroutineScope) {
    // Only the first emitted user is checked; with none, nothing is fetched or stored.
    if (userRepository.observeCurrentUser().first() == null) return
    val location = locationProvider.requestLocation()
    val result = challengeRepository.fetchRange(
        latitude = location?.latitude,
        longitude = location?.longitude
    )
    if (result is Either.OnSuccess) {
        val payload = result.value
        val badges = payload.data
        val unseenUnlocked = badges.any { !it.seen && it.unlockedAt != null }
        if (badges.isNotEmpty() && unseenUnlocked) {
            // The sheet shows the first unseen unlocked badge in list order.
            bottomSheetManager.show(badges.first { !it.seen && it.unlockedAt != null }.toBadgeItem())
        }
        settings.markVersionSeen()
    }
}

private fun FileStore.markVersionSeen() {
    defaultPreferences.edit {
        putInt("version.code", 700130200)
    }
}
