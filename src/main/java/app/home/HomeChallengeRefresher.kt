package app.home

import kotlinx.coroutines.flow.update

/**
 * Continues the badge flow once fine location permission is available and
 * retries the pending badge click.
 *
 * Output: none; resets the challenge flags in [mutableState].
 */
internal suspend fun HomeViewModel.HomeChallengeRefresher() {
    // Without fine permission the challenge flags stay set and no badge is retried.
    if (!locationProvider.hasFineLocationPermission()) {
        return
    }
    locationProvider.grantPermission()
    mutableState.update {
        it.copy(
            challengeItem = it.challengeItem.copy(
                isLoading = false,
                showLocationPermission = false,
            ),
        )
    }
    // Only a badge selected earlier is retried.
    selectedBadge?.let { onBadgeClicked(it) }
}
