/*
 * Holds one immutable snapshot of everything the challenge detail screen shows: the challenge, its
 * map markers and camera flags, sheet and map padding sizes, dialog and permission flags, the
 * countdown, label styling and the login prompt. Each change builds a new instance through
 * copy$default. That method takes every field either from an argument or from the old state,
 * according to a bit mask, and then runs the constructor again, so challengePeriod is always
 * recomputed from the challenge's start and end. equals, hashCode and toString cover the same 32
 * constructor fields in the same order, and all three leave out challengePeriod.
 */
package app.challenge.detail;

import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem;
import at.co.quavoro.lansatix.model.challenge.ChallengeLocationMarkerItem;
import at.co.quavoro.lansatix.model.challenge.DetailChallengeBadgeItemKt;
import at.co.quavoro.lansatix.model.challenge.UserLocationItem;

import app.ui.button.SubmitButtonState;
import canvas.ColorPalette;
import app.async.ComposeHashUtil;
import intrinsics.Intrinsics;
import listhash.ListHashHelper;
import app.action.LoginSource;
import texthash.HashCombiner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public final class ChallengeDetailState {
    public final ChallengeDetailItem challengeItem;
    /**
     * Raw List of marker items. copy$default takes an ArrayList for this slot, but when the bit is
     * set it keeps whatever List the old state holds.
     */
    public final List locationMarkerItems;
    /**
     * May be null. equals treats null as a value of its own, and hashCode adds 0 for it.
     */
    public final ChallengeLocationMarkerItem selectedLocationMarkerItem;
    public final boolean focusAllMarkers;
    /**
     * May be null. UpdateUserLocationCoroutine fills it from the provider's last known latitude
     * and longitude.
     */
    public final UserLocationItem userLocationItem;
    public final boolean expandLocations;
    public final boolean expandPrizes;
    public final boolean isLoading;
    /**
     * Nullable, unlike countdownTitle and labelText, which the constructor requires.
     */
    public final String errorMessage;
    public final boolean showLeaveChallengeDialog;
    public final SubmitButtonState participatingButtonState;
    public final String countdownTitle;
    public final Duration countdown;
    public final boolean challengeEnded;
    public final boolean showLocationPermission;
    public final boolean showPermissionDeniedDialog;
    public final boolean hasLocationPermission;
    /**
     * Boxed Float so that it can be null; hashCode adds 0 in that case and equals uses
     * Intrinsics.areEqual.
     */
    public final Float currentZoomLevel;
    public final SheetContent sheetContent;
    public final ExpandedType expandedType;
    public final int sheetHeight;
    public final int bottomMapPadding;
    public final int topMapPadding;
    public final boolean showFocusChallengeButton;
    /**
     * Packed colour values held as long. equals compares them with ColorPalette.equalsColor and
     * toString prints them with ColorPalette.colorToString, not as raw numbers.
     */
    public final long labelColor;
    public final long labelTextColor;
    public final String labelText;
    public final boolean hasLeadingDot;
    public final boolean fullScreenSizeUsed;
    public final boolean focusSelectedMarker;
    public final boolean showLoginDialog;
    /**
     * Nullable and compared with == in equals, so two states match only when they hold the same
     * instance or both hold null.
     */
    public final LoginSource loginSource;
    /**
     * Derived, not a constructor argument: it is set once from the challenge's start and end
     * times, so it cannot drift from challengeItem.
     */
    public final String challengePeriod;

    /**
     * The parameter order matches the field order, and copy$default's mask bits rely on it: bit 0
     * is challengeItem and bit 31 is loginSource.
     */
    public ChallengeDetailState(ChallengeDetailItem challengeItem, List locationMarkerItems,
            ChallengeLocationMarkerItem selectedLocationMarkerItem, boolean focusAllMarkers,
            UserLocationItem userLocationItem, boolean expandLocations, boolean expandPrizes, boolean isLoading,
            String errorMessage, boolean showLeaveChallengeDialog, SubmitButtonState participatingButtonState,
            String countdownTitle, Duration countdown, boolean challengeEnded, boolean showLocationPermission,
            boolean showPermissionDeniedDialog, boolean hasLocationPermission, Float currentZoomLevel,
            SheetContent sheetContent, ExpandedType expandedType, int sheetHeight, int bottomMapPadding,
            int topMapPadding, boolean showFocusChallengeButton, long labelColor, long labelTextColor,
            String labelText, boolean hasLeadingDot, boolean fullScreenSizeUsed, boolean focusSelectedMarker,
            boolean showLoginDialog, LoginSource loginSource) {
        // Eight references must be non-null and are each passed to checkNotNullParameter with
        // their name. The selected marker, user location, error message, zoom level and login
        // source may be null.
        Intrinsics.checkNotNullParameter(challengeItem, "challengeItem");
        Intrinsics.checkNotNullParameter(locationMarkerItems, "locationMarkerItems");
        Intrinsics.checkNotNullParameter(participatingButtonState, "participatingButtonState");
        Intrinsics.checkNotNullParameter(countdownTitle, "countdownTitle");
        Intrinsics.checkNotNullParameter(countdown, "countdown");
        Intrinsics.checkNotNullParameter(sheetContent, "sheetContent");
        Intrinsics.checkNotNullParameter(expandedType, "expandedType");
        Intrinsics.checkNotNullParameter(labelText, "labelText");
        this.challengeItem = challengeItem;
        this.locationMarkerItems = locationMarkerItems;
        this.selectedLocationMarkerItem = selectedLocationMarkerItem;
        this.focusAllMarkers = focusAllMarkers;
        this.userLocationItem = userLocationItem;
        this.expandLocations = expandLocations;
        this.expandPrizes = expandPrizes;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.showLeaveChallengeDialog = showLeaveChallengeDialog;
        this.participatingButtonState = participatingButtonState;
        this.countdownTitle = countdownTitle;
        this.countdown = countdown;
        this.challengeEnded = challengeEnded;
        this.showLocationPermission = showLocationPermission;
        this.showPermissionDeniedDialog = showPermissionDeniedDialog;
        this.hasLocationPermission = hasLocationPermission;
        this.currentZoomLevel = currentZoomLevel;
        this.sheetContent = sheetContent;
        this.expandedType = expandedType;
        this.sheetHeight = sheetHeight;
        this.bottomMapPadding = bottomMapPadding;
        this.topMapPadding = topMapPadding;
        this.showFocusChallengeButton = showFocusChallengeButton;
        this.labelColor = labelColor;
        this.labelTextColor = labelTextColor;
        this.labelText = labelText;
        this.hasLeadingDot = hasLeadingDot;
        this.fullScreenSizeUsed = fullScreenSizeUsed;
        this.focusSelectedMarker = focusSelectedMarker;
        this.showLoginDialog = showLoginDialog;
        this.loginSource = loginSource;
        // Computed last, after challengeItem has passed its check and been stored, so getStartAt
        // and getEndAt run on a checked item.
        this.challengePeriod = DetailChallengeBadgeItemKt.formatChallengeTimePeriod(challengeItem.getStartAt(),
                challengeItem.getEndAt());
    }

    /**
     * Builds a new state from an old one. Bit i of mask stands for the i-th constructor parameter,
     * and callers pass the complement of the bits they want to change. Example: mask -513 is every
     * bit except 0x200, so only showLeaveChallengeDialog comes from the arguments and the 31 other
     * fields are carried over. The null, false and 0 placeholders in the other slots are never
     * read. A mask of 0 would take every field from the arguments.
     */
    public static ChallengeDetailState copy$default(ChallengeDetailState state, ChallengeDetailItem challengeItem,
            ArrayList locationMarkerItems, ChallengeLocationMarkerItem selectedLocationMarkerItem,
            boolean focusAllMarkers, UserLocationItem userLocationItem, boolean expandLocations, boolean expandPrizes,
            boolean isLoading, String errorMessage, boolean showLeaveChallengeDialog,
            SubmitButtonState participatingButtonState, String countdownTitle, Duration countdown,
            boolean challengeEnded, boolean showLocationPermission, boolean showPermissionDeniedDialog,
            boolean hasLocationPermission, Float currentZoomLevel, SheetContent sheetContent,
            ExpandedType expandedType, int sheetHeight, int bottomMapPadding, int topMapPadding,
            boolean showFocusChallengeButton, long labelColor, long labelTextColor, String labelText,
            boolean hasLeadingDot, boolean fullScreenSizeUsed, boolean focusSelectedMarker, boolean showLoginDialog,
            LoginSource loginSource, int mask) {
        // A set bit in mask keeps the value of state instead of the matching argument.
        ChallengeDetailItem newChallengeItem;
        if ((mask & 1) != 0) {
            newChallengeItem = state.challengeItem;
        } else {
            newChallengeItem = challengeItem;
        }
        // The slot arrives as an ArrayList but is stored as a List, so an old state's
        // non-ArrayList list can still be kept.
        List newLocationMarkerItems;
        if ((mask & 2) != 0) {
            newLocationMarkerItems = state.locationMarkerItems;
        } else {
            newLocationMarkerItems = locationMarkerItems;
        }
        ChallengeLocationMarkerItem newSelectedLocationMarkerItem = (mask & 4) != 0
                ? state.selectedLocationMarkerItem : selectedLocationMarkerItem;
        // Primitive fields follow the same rule. Their false, 0 or 0L placeholders matter only
        // when the bit is clear.
        boolean newFocusAllMarkers = (mask & 8) != 0 ? state.focusAllMarkers : focusAllMarkers;
        UserLocationItem newUserLocationItem = (mask & 0x10) != 0 ? state.userLocationItem : userLocationItem;
        boolean newExpandLocations = (mask & 0x20) != 0 ? state.expandLocations : expandLocations;
        boolean newExpandPrizes = (mask & 0x40) != 0 ? state.expandPrizes : expandPrizes;
        boolean newIsLoading = (mask & 0x80) != 0 ? state.isLoading : isLoading;
        String newErrorMessage = (mask & 0x100) != 0 ? state.errorMessage : errorMessage;
        boolean newShowLeaveChallengeDialog = (mask & 0x200) != 0
                ? state.showLeaveChallengeDialog : showLeaveChallengeDialog;
        SubmitButtonState newParticipatingButtonState;
        if ((mask & 0x400) != 0) {
            newParticipatingButtonState = state.participatingButtonState;
        } else {
            newParticipatingButtonState = participatingButtonState;
        }
        String newCountdownTitle;
        if ((mask & 0x800) != 0) {
            newCountdownTitle = state.countdownTitle;
        } else {
            newCountdownTitle = countdownTitle;
        }
        Duration newCountdown;
        if ((mask & 0x1000) != 0) {
            newCountdown = state.countdown;
        } else {
            newCountdown = countdown;
        }
        boolean newChallengeEnded = (mask & 0x2000) != 0 ? state.challengeEnded : challengeEnded;
        boolean newShowLocationPermission = (mask & 0x4000) != 0
                ? state.showLocationPermission : showLocationPermission;
        boolean newShowPermissionDeniedDialog = (mask & 0x8000) != 0
                ? state.showPermissionDeniedDialog : showPermissionDeniedDialog;
        boolean newHasLocationPermission = (mask & 0x10000) != 0
                ? state.hasLocationPermission : hasLocationPermission;
        Float newCurrentZoomLevel = (mask & 0x20000) != 0 ? state.currentZoomLevel : currentZoomLevel;
        SheetContent newSheetContent;
        if ((mask & 0x40000) != 0) {
            newSheetContent = state.sheetContent;
        } else {
            newSheetContent = sheetContent;
        }
        ExpandedType newExpandedType;
        if ((mask & 0x80000) != 0) {
            newExpandedType = state.expandedType;
        } else {
            newExpandedType = expandedType;
        }
        int newSheetHeight = (mask & 0x100000) != 0 ? state.sheetHeight : sheetHeight;
        int newBottomMapPadding = (mask & 0x200000) != 0 ? state.bottomMapPadding : bottomMapPadding;
        int newTopMapPadding = (mask & 0x400000) != 0 ? state.topMapPadding : topMapPadding;
        boolean newShowFocusChallengeButton = (mask & 0x800000) != 0
                ? state.showFocusChallengeButton : showFocusChallengeButton;
        long newLabelColor = (mask & 0x1000000) != 0 ? state.labelColor : labelColor;
        long newLabelTextColor = (mask & 0x2000000) != 0 ? state.labelTextColor : labelTextColor;
        String newLabelText;
        if ((mask & 0x4000000) != 0) {
            newLabelText = state.labelText;
        } else {
            newLabelText = labelText;
        }
        boolean newHasLeadingDot = (0x8000000 & mask) != 0 ? state.hasLeadingDot : hasLeadingDot;
        boolean newFullScreenSizeUsed = (mask & 0x10000000) != 0 ? state.fullScreenSizeUsed : fullScreenSizeUsed;
        boolean newFocusSelectedMarker = (mask & 0x20000000) != 0 ? state.focusSelectedMarker : focusSelectedMarker;
        boolean newShowLoginDialog = (mask & 0x40000000) != 0 ? state.showLoginDialog : showLoginDialog;
        // The int literal 0x80000000 is the sign bit, so any negative mask keeps the old
        // loginSource. Every mask used by the coroutines is negative.
        LoginSource newLoginSource = (mask & 0x80000000) != 0 ? state.loginSource : loginSource;
        state.getClass();
        // Re-checks the merged values under each field's name, so a null passed for a required
        // field whose bit is clear is caught here.
        Intrinsics.checkNotNullParameter(newChallengeItem, "challengeItem");
        Intrinsics.checkNotNullParameter(newLocationMarkerItems, "locationMarkerItems");
        Intrinsics.checkNotNullParameter(newParticipatingButtonState, "participatingButtonState");
        Intrinsics.checkNotNullParameter(newCountdownTitle, "countdownTitle");
        Intrinsics.checkNotNullParameter(newCountdown, "countdown");
        Intrinsics.checkNotNullParameter(newSheetContent, "sheetContent");
        Intrinsics.checkNotNullParameter(newExpandedType, "expandedType");
        Intrinsics.checkNotNullParameter(newLabelText, "labelText");
        // challengePeriod has no slot in the mask because the constructor recomputes it from
        // newChallengeItem.
        return new ChallengeDetailState(newChallengeItem, newLocationMarkerItems, newSelectedLocationMarkerItem,
                newFocusAllMarkers, newUserLocationItem, newExpandLocations, newExpandPrizes, newIsLoading,
                newErrorMessage, newShowLeaveChallengeDialog, newParticipatingButtonState, newCountdownTitle,
                newCountdown, newChallengeEnded, newShowLocationPermission, newShowPermissionDeniedDialog,
                newHasLocationPermission, newCurrentZoomLevel, newSheetContent, newExpandedType, newSheetHeight,
                newBottomMapPadding, newTopMapPadding, newShowFocusChallengeButton, newLabelColor, newLabelTextColor,
                newLabelText, newHasLeadingDot, newFullScreenSizeUsed, newFocusSelectedMarker, newShowLoginDialog,
                newLoginSource);
    }

    /**
     * Returns false at the first field that differs, going through all 32 constructor fields in
     * declaration order. Reference fields that may be null go through Intrinsics.areEqual.
     * participatingButtonState, sheetContent, expandedType and loginSource are compared with ==.
     * Colours go through ColorPalette.equalsColor. challengePeriod is not compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeDetailState)) {
            return false;
        }
        ChallengeDetailState that = (ChallengeDetailState) other;
        ChallengeDetailItem otherChallengeItem = that.challengeItem;
        if (!Intrinsics.areEqual(this.challengeItem, otherChallengeItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(locationMarkerItems, that.locationMarkerItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedLocationMarkerItem, that.selectedLocationMarkerItem)) {
            return false;
        }
        if (focusAllMarkers != that.focusAllMarkers) {
            return false;
        }
        if (!Intrinsics.areEqual(userLocationItem, that.userLocationItem)) {
            return false;
        }
        if (expandLocations != that.expandLocations) {
            return false;
        }
        if (expandPrizes != that.expandPrizes) {
            return false;
        }
        if (isLoading != that.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, that.errorMessage)) {
            return false;
        }
        if (showLeaveChallengeDialog != that.showLeaveChallengeDialog) {
            return false;
        }
        // Compared by reference: two states holding distinct button-state objects count as
        // different, even if those objects would compare equal.
        if (participatingButtonState != that.participatingButtonState) {
            return false;
        }
        if (!Intrinsics.areEqual(countdownTitle, that.countdownTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(countdown, that.countdown)) {
            return false;
        }
        if (challengeEnded != that.challengeEnded) {
            return false;
        }
        if (showLocationPermission != that.showLocationPermission) {
            return false;
        }
        if (showPermissionDeniedDialog != that.showPermissionDeniedDialog) {
            return false;
        }
        if (hasLocationPermission != that.hasLocationPermission) {
            return false;
        }
        if (!Intrinsics.areEqual(currentZoomLevel, that.currentZoomLevel)) {
            return false;
        }
        if (sheetContent != that.sheetContent) {
            return false;
        }
        if (expandedType != that.expandedType) {
            return false;
        }
        if (sheetHeight != that.sheetHeight) {
            return false;
        }
        if (bottomMapPadding != that.bottomMapPadding) {
            return false;
        }
        if (topMapPadding != that.topMapPadding) {
            return false;
        }
        if (showFocusChallengeButton != that.showFocusChallengeButton) {
            return false;
        }
        // Colours use ColorPalette.equalsColor instead of a plain == on the long.
        if (!ColorPalette.equalsColor(labelColor, that.labelColor)) {
            return false;
        }
        if (!ColorPalette.equalsColor(labelTextColor, that.labelTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(labelText, that.labelText)) {
            return false;
        }
        if (hasLeadingDot != that.hasLeadingDot) {
            return false;
        }
        if (fullScreenSizeUsed != that.fullScreenSizeUsed) {
            return false;
        }
        if (focusSelectedMarker != that.focusSelectedMarker) {
            return false;
        }
        if (showLoginDialog != that.showLoginDialog) {
            return false;
        }
        // The last field decides the result directly; null matches only null.
        return loginSource == that.loginSource;
    }

    /**
     * Folds the fields in the same order as equals. It starts from challengeItem's hash times 31
     * and multiplies the running value by 31 before adding each next field. The ComposeHashUtil
     * and HashCombiner helpers fold booleans, ints, longs and strings, and a null reference adds
     * 0. Covering exactly the fields equals compares keeps equal states at equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = challengeItem.hashCode() * 31;
        // The marker list is folded in by ListHashHelper, starting from the running value with
        // multiplier 31.
        int withMarkers = ListHashHelper.hashList(locationMarkerItems, result, 31);
        int nullHash = 0;
        ChallengeLocationMarkerItem selected = this.selectedLocationMarkerItem;
        // A null selected marker adds 0 before focusAllMarkers is folded in.
        int withFocusAll = ComposeHashUtil.combineBoolean(
                (withMarkers + (selected == null ? 0 : selected.hashCode())) * 31, 31, this.focusAllMarkers);
        UserLocationItem userLocation = this.userLocationItem;
        // The three flags fold innermost first: expandLocations, then expandPrizes, then
        // isLoading.
        int withLoading = ComposeHashUtil.combineBoolean(ComposeHashUtil.combineBoolean(ComposeHashUtil.combineBoolean(
                (withFocusAll + (userLocation == null ? 0 : userLocation.hashCode())) * 31, 31, this.expandLocations),
                31, expandPrizes), 31, isLoading);
        String error = this.errorMessage;
        int withDialog = ComposeHashUtil.combineBoolean((withLoading + (error == null ? 0 : error.hashCode())) * 31,
                31, this.showLeaveChallengeDialog);
        // participatingButtonState and countdown are required to be non-null, so their hashCode is
        // called without a null guard.
        int withTitle = HashCombiner.combineString((participatingButtonState.hashCode() + withDialog) * 31, 31,
                countdownTitle);
        int withPermission = ComposeHashUtil.combineBoolean(ComposeHashUtil.combineBoolean(
                ComposeHashUtil.combineBoolean(ComposeHashUtil.combineBoolean((countdown.hashCode() + withTitle) * 31,
                31, challengeEnded), 31, showLocationPermission), 31, showPermissionDeniedDialog), 31,
                hasLocationPermission);
        Float zoom = this.currentZoomLevel;
        // A null zoom level adds 0. sheetContent and expandedType are required, so their hashes
        // are used directly.
        int withZoom = (withPermission + (zoom == null ? 0 : zoom.hashCode())) * 31;
        int withSheet = (sheetContent.hashCode() + withZoom) * 31;
        int withExpanded = (expandedType.hashCode() + withSheet) * 31;
        int withSheetHeight = ComposeHashUtil.combineInt(sheetHeight, withExpanded, 31);
        int withBottomPadding = ComposeHashUtil.combineInt(bottomMapPadding, withSheetHeight, 31);
        int withFocusButton = ComposeHashUtil.combineBoolean(
                ComposeHashUtil.combineInt(topMapPadding, withBottomPadding, 31), 31, showFocusChallengeButton);
        int colorHash = ColorPalette.hashSeed;
        // Innermost first: labelColor and labelTextColor as longs, then labelText, then
        // hasLeadingDot, fullScreenSizeUsed, focusSelectedMarker and showLoginDialog.
        int withFlags = ComposeHashUtil.combineBoolean(ComposeHashUtil.combineBoolean(ComposeHashUtil.combineBoolean(
                ComposeHashUtil.combineBoolean(HashCombiner.combineString(ComposeHashUtil.combineLong(
                ComposeHashUtil.combineLong(withFocusButton, 31, labelColor), 31, labelTextColor), 31, labelText),
                31, hasLeadingDot), 31, fullScreenSizeUsed), 31, focusSelectedMarker), 31, showLoginDialog);
        LoginSource source = loginSource;
        // loginSource is added last with no trailing multiply; null adds nullHash, which is 0.
        return withFlags + (source != null ? source.hashCode() : nullHash);
    }

    /**
     * Prints the fields in constructor order, with both colours formatted by
     * ColorPalette.colorToString. challengePeriod is not printed.
     */
    @Override
    public final String toString() {
        return "ChallengeDetailState(challengeItem=" + challengeItem + ", locationMarkerItems=" + locationMarkerItems
                + ", selectedLocationMarkerItem=" + selectedLocationMarkerItem + ", focusAllMarkers="
                + focusAllMarkers + ", userLocationItem=" + userLocationItem + ", expandLocations=" + expandLocations
                + ", expandPrizes=" + expandPrizes + ", isLoading=" + isLoading + ", errorMessage=" + errorMessage
                + ", showLeaveChallengeDialog=" + showLeaveChallengeDialog + ", participatingButtonState="
                + participatingButtonState + ", countdownTitle=" + countdownTitle + ", countdown=" + countdown
                + ", challengeEnded=" + challengeEnded + ", showLocationPermission=" + showLocationPermission
                + ", showPermissionDeniedDialog=" + showPermissionDeniedDialog + ", hasLocationPermission="
                + hasLocationPermission + ", currentZoomLevel=" + currentZoomLevel + ", sheetContent=" + sheetContent
                + ", expandedType=" + expandedType + ", sheetHeight=" + sheetHeight + ", bottomMapPadding="
                + bottomMapPadding + ", topMapPadding=" + topMapPadding + ", showFocusChallengeButton="
                + showFocusChallengeButton + ", labelColor=" + ColorPalette.colorToString(labelColor)
                + ", labelTextColor=" + ColorPalette.colorToString(labelTextColor) + ", labelText=" + labelText
                + ", hasLeadingDot=" + hasLeadingDot + ", fullScreenSizeUsed=" + fullScreenSizeUsed
                + ", focusSelectedMarker=" + focusSelectedMarker + ", showLoginDialog=" + showLoginDialog
                + ", loginSource=" + loginSource + ")";
    }
}
