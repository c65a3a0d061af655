package app.menu2

import app.action.LoginSource

/** Kotlin's copy over the Java state's constructor. */
fun MenuScreenState.copy(
    showLogoutDialog: Boolean = this.showLogoutDialog,
    showLoginDialog: Boolean = this.showLoginDialog,
    checkLocationsNearBy: Boolean = this.checkLocationsNearBy,
    showLocationPermission: Boolean = this.showLocationPermission,
    showPermissionDeniedDialog: Boolean = this.showPermissionDeniedDialog,
    loginSource: LoginSource = this.loginSource,
    showFullScreenProfileImage: Boolean = this.showFullScreenProfileImage,
): MenuScreenState = MenuScreenState(showLogoutDialog, showLoginDialog, checkLocationsNearBy, showLocationPermission, showPermissionDeniedDialog, loginSource, showFullScreenProfileImage)
