/*
 * Immutable state for the badge detail screen: the item, a loading flag, the submit button state,
 * the error text, three show flags and the permission source. New states come either from the
 * defaults constructor or from copy, which rebuilds the whole object from old values and arguments
 * chosen by a bit mask. equals, hashCode and toString cover all eight fields.
 */
package app.mirinor;

import at.co.quavoro.lansatix.model.award.MiriNorItem;

import app.async.ComposeHashUtil;

import app.ui.button.SubmitButtonState;

import jvm.Intrinsics;

public final class MiriNorScreenState {
    public final MiriNorItem badgeItem;
    public final SubmitButtonState buttonState;
    public final String errorMessage;
    public final boolean isLoading;
    public final LocationPermissionSource locationPermissionSource;
    public final boolean showLeaveChallengeDialog;
    public final boolean showLocationPermission;
    public final boolean showPermissionDeniedDialog;

    public MiriNorScreenState(MiriNorItem miriNorItem, boolean z, SubmitButtonState buttonState, String str, boolean z2, boolean z3, boolean z4, LocationPermissionSource locationPermissionSource) {
        // buttonState is the only parameter checked for non-null, so the item, the error message
        // and the permission source may be null.
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");
        this.badgeItem = miriNorItem;
        this.isLoading = z;
        this.buttonState = buttonState;
        this.errorMessage = str;
        this.showLeaveChallengeDialog = z2;
        this.showLocationPermission = z3;
        this.showPermissionDeniedDialog = z4;
        this.locationPermissionSource = locationPermissionSource;
    }

    /**
     * The defaults are no item, button CONTENT, no error, every show flag false and no source.
     * isLoading is z unless bit 2 of i is set, which forces false; for example, (0, true) gives
     * true and (2, true) gives false.
     */
    public MiriNorScreenState(int i, boolean z) {
        this((MiriNorItem) null, (i & 2) != 0 ? false : z, SubmitButtonState.CONTENT, (String) null, false, false, false, (LocationPermissionSource) null);
    }

    /**
     * Each set bit of i keeps the old field instead of the argument: 1 item, 2 loading, 4 button,
     * 8 error, 16 leave dialog, 32 location permission, 64 denied dialog, 128 source. For example,
     * i = 254 keeps everything except the item, so only miriNorItem is taken from the arguments.
     */
    public static MiriNorScreenState copy(MiriNorScreenState miriNorScreenState, MiriNorItem miriNorItem, SubmitButtonState submitButtonState, String str, boolean z, boolean z2, boolean z3, LocationPermissionSource locationPermissionSource, int i) {
        MiriNorItem badgeItem = (i & 1) != 0 ? miriNorScreenState.badgeItem : miriNorItem;
        // There is no isLoading argument, so a clear bit 2 gives false and only a set bit 2
        // carries the old loading flag over.
        boolean isLoading = (i & 2) != 0 ? miriNorScreenState.isLoading : false;
        SubmitButtonState buttonState = (i & 4) != 0 ? miriNorScreenState.buttonState : submitButtonState;
        String errorMessage = (i & 8) != 0 ? miriNorScreenState.errorMessage : str;
        boolean showLeaveChallengeDialog = (i & 16) != 0 ? miriNorScreenState.showLeaveChallengeDialog : z;
        boolean showLocationPermission = (i & 32) != 0 ? miriNorScreenState.showLocationPermission : z2;
        boolean showPermissionDeniedDialog = (i & 64) != 0 ? miriNorScreenState.showPermissionDeniedDialog : z3;
        LocationPermissionSource locationPermissionSource2 = (i & 128) != 0 ? miriNorScreenState.locationPermissionSource : locationPermissionSource;
        miriNorScreenState.getClass();
        // The button state is checked again because a clear bit 4 takes it from the
        // submitButtonState argument.
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");
        return new MiriNorScreenState(badgeItem, isLoading, buttonState, errorMessage, showLeaveChallengeDialog, showLocationPermission, showPermissionDeniedDialog, locationPermissionSource2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiriNorScreenState)) {
            return false;
        }
        MiriNorScreenState miriNorScreenState = (MiriNorScreenState) obj;
        // buttonState and locationPermissionSource are compared by reference, while the item and
        // the error message go through areEqual.
        return Intrinsics.areEqual(this.badgeItem, miriNorScreenState.badgeItem) && this.isLoading == miriNorScreenState.isLoading && this.buttonState == miriNorScreenState.buttonState && Intrinsics.areEqual(this.errorMessage, miriNorScreenState.errorMessage) && this.showLeaveChallengeDialog == miriNorScreenState.showLeaveChallengeDialog && this.showLocationPermission == miriNorScreenState.showLocationPermission && this.showPermissionDeniedDialog == miriNorScreenState.showPermissionDeniedDialog && this.locationPermissionSource == miriNorScreenState.locationPermissionSource;
    }

    @Override
    public final int hashCode() {
        MiriNorItem miriNorItem = this.badgeItem;
        // Fields are folded in with multiplier 31 in the same order that equals checks them, and a
        // null item or error message contributes 0.
        int iHashCode = (this.buttonState.hashCode() + ComposeHashUtil.hashCombine((miriNorItem == null ? 0 : miriNorItem.hashCode()) * 31, 31, this.isLoading)) * 31;
        String str = this.errorMessage;
        int iHashCode2 = ComposeHashUtil.hashCombine(ComposeHashUtil.hashCombine(ComposeHashUtil.hashCombine((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.showLeaveChallengeDialog), 31, this.showLocationPermission), 31, this.showPermissionDeniedDialog);
        LocationPermissionSource locationPermissionSource = this.locationPermissionSource;
        // A null permission source adds 0, and as the last field it is added without a further
        // multiply.
        return iHashCode2 + (locationPermissionSource != null ? locationPermissionSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MiriNorScreenState(badgeItem=" + this.badgeItem + ", isLoading=" + this.isLoading + ", buttonState=" + this.buttonState + ", errorMessage=" + this.errorMessage + ", showLeaveChallengeDialog=" + this.showLeaveChallengeDialog + ", showLocationPermission=" + this.showLocationPermission + ", showPermissionDeniedDialog=" + this.showPermissionDeniedDialog + ", locationPermissionSource=" + this.locationPermissionSource + ")";
    }
}
