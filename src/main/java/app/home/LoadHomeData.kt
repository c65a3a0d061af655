/*
 * Hands each value of the location-permission flow to LocationPermissionUpdate and suspends while
 * collecting.
 */
package app.home

import kotlinx.coroutines.flow.collect

internal suspend fun HomeViewModel.loadHomeData() {
    locationProvider.allowedState.collect(LocationPermissionUpdate(this, null) as suspend (Boolean) -> Unit)
}
