/*
 * Immutable snapshot of the menu screen's dialog, permission and image flags plus the login
 * source, with value equality, hashing and a text form over all seven fields. New states come from
 * copy$default, which takes a bit mask to choose which fields keep their current values. The view
 * model and its coroutines call copy$default inside compare-and-set loops on a MutableStateFlow,
 * and since every field is final an instance is never changed in place.
 */
package app.menu2;

import app.action.LoginSource;

import app.async.ComposeHashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class MenuScreenState {

    public final boolean showLogoutDialog;

    public final boolean showLoginDialog;

    public final boolean checkLocationsNearBy;

    public final boolean showLocationPermission;

    public final boolean showPermissionDeniedDialog;

    /**
     * Must not be null; the constructor and copy$default both reject null with
     * checkNotNullParameter.
     */
    public final LoginSource loginSource;

    public final boolean showFullScreenProfileImage;

    public MenuScreenState(boolean showLogoutDialog, boolean showLoginDialog, boolean checkLocationsNearBy, boolean showLocationPermission, boolean showPermissionDeniedDialog, LoginSource loginSource, boolean showFullScreenProfileImage) {
        Intrinsics.checkNotNullParameter(loginSource, "loginSource");
        this.showLogoutDialog = showLogoutDialog;
        this.showLoginDialog = showLoginDialog;
        this.checkLocationsNearBy = checkLocationsNearBy;
        this.showLocationPermission = showLocationPermission;
        this.showPermissionDeniedDialog = showPermissionDeniedDialog;
        this.loginSource = loginSource;
        this.showFullScreenProfileImage = showFullScreenProfileImage;
    }

    // The dispatcher calls the masked copy under this name.
    public static MenuScreenState copy(MenuScreenState menuScreenState, boolean showLoginDialog, boolean checkLocationsNearBy, boolean showLocationPermission, boolean showPermissionDeniedDialog, LoginSource loginSource, boolean showFullScreenProfileImage, int mask) {
        // Passes every argument, mask included, straight through, so both names behave alike.
        return copy$default(menuScreenState, showLoginDialog, checkLocationsNearBy, showLocationPermission, showPermissionDeniedDialog, loginSource, showFullScreenProfileImage, mask);
    }

    // Each set bit in mask (2, 4, ... 64) keeps the current value of the matching field; showLogoutDialog is always kept
    public static MenuScreenState copy$default(MenuScreenState menuScreenState, boolean showLoginDialog, boolean checkLocationsNearBy, boolean showLocationPermission, boolean showPermissionDeniedDialog, LoginSource loginSource, boolean showFullScreenProfileImage, int mask) {
        boolean newShowLogoutDialog = menuScreenState.showLogoutDialog;
        // Example: mask 93 is 64 + 16 + 8 + 4 + 1, so bits 2 and 32 are clear and only
        // showLoginDialog and loginSource take the arguments; bit 1 has no effect because
        // showLogoutDialog has no parameter.
        boolean newShowLoginDialog = (mask & 2) != 0 ? menuScreenState.showLoginDialog : showLoginDialog;
        boolean newCheckLocationsNearBy = (mask & 4) != 0 ? menuScreenState.checkLocationsNearBy : checkLocationsNearBy;
        boolean newShowLocationPermission = (mask & 8) != 0 ? menuScreenState.showLocationPermission : showLocationPermission;
        boolean newShowPermissionDeniedDialog = (mask & 16) != 0 ? menuScreenState.showPermissionDeniedDialog : showPermissionDeniedDialog;
        LoginSource newLoginSource = (mask & 32) != 0 ? menuScreenState.loginSource : loginSource;
        boolean newShowFullScreenProfileImage = (mask & 64) != 0 ? menuScreenState.showFullScreenProfileImage : showFullScreenProfileImage;
        menuScreenState.getClass();
        // A null loginSource argument throws here only when bit 32 is clear; with bit 32 set, the
        // current non-null value is used and the argument is ignored.
        Intrinsics.checkNotNullParameter(newLoginSource, "loginSource");
        return new MenuScreenState(newShowLogoutDialog, newShowLoginDialog, newCheckLocationsNearBy, newShowLocationPermission, newShowPermissionDeniedDialog, newLoginSource, newShowFullScreenProfileImage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuScreenState)) {
            return false;
        }
        MenuScreenState menuScreenState = (MenuScreenState) obj;
        // loginSource is compared by reference, not with equals.
        return this.showLogoutDialog == menuScreenState.showLogoutDialog && this.showLoginDialog == menuScreenState.showLoginDialog && this.checkLocationsNearBy == menuScreenState.checkLocationsNearBy && this.showLocationPermission == menuScreenState.showLocationPermission && this.showPermissionDeniedDialog == menuScreenState.showPermissionDeniedDialog && this.loginSource == menuScreenState.loginSource && this.showFullScreenProfileImage == menuScreenState.showFullScreenProfileImage;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields as equals with multiplier 31, so equal states give equal
        // hashes.
        return Boolean.hashCode(this.showFullScreenProfileImage) + ((this.loginSource.hashCode() + ComposeHashUtil.addBooleanHash(ComposeHashUtil.addBooleanHash(ComposeHashUtil.addBooleanHash(ComposeHashUtil.addBooleanHash(Boolean.hashCode(this.showLogoutDialog) * 31, 31, this.showLoginDialog), 31, this.checkLocationsNearBy), 31, this.showLocationPermission), 31, this.showPermissionDeniedDialog)) * 31);
    }

    @Override
    public final String toString() {
        return "MenuScreenState(showLogoutDialog=" + this.showLogoutDialog + ", showLoginDialog=" + this.showLoginDialog + ", checkLocationsNearBy=" + this.checkLocationsNearBy + ", showLocationPermission=" + this.showLocationPermission + ", showPermissionDeniedDialog=" + this.showPermissionDeniedDialog + ", loginSource=" + this.loginSource + ", showFullScreenProfileImage=" + this.showFullScreenProfileImage + ')';
    }
}
