/*
 * Fills the home screen's challenge section with badges whose challenges are running now, fetched
 * through fetchRange for the device's coordinates. It needs coarse location permission and a
 * current user. A null location passes null coordinates. Results are filtered by date and written
 * into HomeViewModel's mutableState, and every branch that runs with permission ends loading.
 */
package app.home

import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import java.time.ZonedDateTime

suspend fun loadLocationBadges(viewModel: HomeViewModel, scope: CoroutineScope) {
  val hasPermission = viewModel.locationProvider.hasCoarseLocationPermission()
  // Without coarse permission nothing is written; updatePermissionState already sets
  // challengeItem.isLoading to false in that case.
  if (hasPermission) {
    val user =
      viewModel.userRepository.observeCurrentUser().first()
    if (user != null) {
      val location = viewModel.locationProvider.requestLocation()
      val latitude = location?.latitude
      val longitude = location?.longitude
      val response =
        viewModel.challengeRepository.fetchRange(
            latitude,
            longitude, )
      if (response is Either.OnSuccess) {

        val badges = response.value
        val now = ZonedDateTime.now()
        // Only badges whose challenge is currently running
        val locationBadges = badges.data
          .mapNotNull { badge ->
            val startDate = badge.challenge?.startDate
            val endDate = badge.challenge?.endDate
            // Both bounds are exclusive. A challenge that started yesterday and ends tomorrow is
            // kept; one whose end equals now is dropped, as is one with a missing date.
            if (badge.challenge != null && startDate != null && startDate.isBefore(now) && endDate != null && endDate.isAfter(now)) {
              badge.toBadgeItem()
            } else {
              null
            }
          }

        viewModel.mutableState.update {
          it.copy(
              challengeItem = it.challengeItem.copy(
                  isLoading = false, showResult = true,
                  item = locationBadges,
              ),
          )
        }
        // An empty list first sets showResult to true, and this second update turns it back off,
        // leaving item empty.
        if (locationBadges.isEmpty()) {
          viewModel.mutableState.update {
            it.copy(
                challengeItem = it.challengeItem.copy(
                    isLoading = false, showResult = false,
                ),
            )
          }
        }

      } else {
        // A failed or null response ends loading with nothing loaded.
        viewModel.mutableState.update {
          it.copy(
              challengeItem = it.challengeItem.copy(
                  isLoading = false, showResult = false,
              ),
          )
        }
      }
    } else {
      viewModel.mutableState.update {
        it.copy(
            challengeItem = it.challengeItem.copy(
                isLoading = false, showResult = false,
            ),
        )
      }
    }
  }
}
