/*
 * Home challenge screen state; by default it is idle, with null badges rather than an empty list
 * and no permission dialogs.
 */
package at.co.quavoro.lansatix.model.home

import at.co.quavoro.lansatix.model.award.BadgeItem

data class HomeChallengeItem(
    val isLoading: Boolean = false,
    val showLoading: Boolean = false,
    val showResult: Boolean = false,
    val item: List<BadgeItem>? = null,
    val showLocationPermission: Boolean = false,
    val showPermissionDeniedDialog: Boolean = false
)
