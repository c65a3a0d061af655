/*
 * Holds one snapshot of what the brewery detail screen shows: the brewery, the user's personal
 * review, a beers list with a page number and a max-pages flag, loading and dialog flags, an error
 * message, the last review date and permission-request details. All fields are final, so changes
 * go through copy$default, which builds a new instance in which each bit of an int mask picks
 * either the old value or the supplied one. equals and hashCode both cover all sixteen fields in
 * the same order, so equal states always hash alike. Only the brewery item, personal review, beers
 * and button state are checked for null.
 */
package app.lansatix.viewmodel;

import app.action.LoginSource;

import app.async.ComposeHashUtil;

import app.mirinor.LocationPermissionSource;

import app.ui.button.SubmitButtonState;

import at.co.quavoro.lansatix.model.brewey.BreweryItem;
import at.co.quavoro.lansatix.model.review.PersonalReviewItem;

import B9.ListHashHelper;

import ha.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BreweryDetailScreenState {
    /**
     * Never null; both the constructor and copy$default check it.
     */
    public final List beers;
    /**
     * Never null; a different value can only come in through the constructor.
     */
    public final SubmitButtonState buttonState;
    public final BreweryItem breweryItem;
    public final int beersPage;
    public final boolean showBeersLoading;
    public final boolean showLoading;
    public final boolean showLoginDialog;
    public final boolean hasPersonalReview;
    /**
     * May be null; hashCode counts null as 0.
     */
    public final LoginSource loginSource;
    public final boolean maxBeerPagesReached;
    /**
     * LocationPermissionRequest reads this flag and launches the fine-location permission request
     * only while it is true.
     */
    public final boolean showLocationPermission;
    /**
     * May be null; hashCode counts null as 0.
     */
    public final String errorMessage;
    /**
     * May be null; hashCode counts null as 0.
     */
    public final String lastReviewDate;
    public final PersonalReviewItem personalReviewItem;
    public final boolean showPermissionDeniedDialog;
    /**
     * May be null; hashCode counts null as 0.
     */
    public final LocationPermissionSource locationPermissionSource;


    // Copies the state, taking each value from the source state where its bit in the mask is set; the button state is always kept.
    public static BreweryDetailScreenState copy$default(BreweryDetailScreenState breweryDetailScreenState, BreweryItem breweryItem, PersonalReviewItem personalReviewItem, List list, boolean showLoading, boolean showBeersLoading, int beersPage, boolean maxBeerPagesReached, String errorMessage, boolean hasPersonalReview, String lastReviewDate, boolean showLoginDialog, LoginSource loginSource, boolean showLocationPermission, boolean showPermissionDeniedDialog, LocationPermissionSource locationPermissionSource, int mask) {
        // A set bit keeps the source's value and a clear bit takes the argument. Example: mask
        // 65519 is all sixteen bits from 1 to 32768 except 16, so only showLoading comes from the
        // argument and every other field is copied.
        BreweryItem newBreweryItem = (mask & 1) != 0 ? breweryDetailScreenState.breweryItem : breweryItem;
        PersonalReviewItem newPersonalReviewItem = (mask & 2) != 0 ? breweryDetailScreenState.personalReviewItem : personalReviewItem;
        List newBeers = (mask & 4) != 0 ? breweryDetailScreenState.beers : list;
        // Mask bit 8 is never read.
        SubmitButtonState newButtonState = breweryDetailScreenState.buttonState;
        boolean newShowLoading = (mask & 16) != 0 ? breweryDetailScreenState.showLoading : showLoading;
        boolean newShowBeersLoading = (mask & 32) != 0 ? breweryDetailScreenState.showBeersLoading : showBeersLoading;
        int newBeersPage = (mask & 64) != 0 ? breweryDetailScreenState.beersPage : beersPage;
        boolean newMaxBeerPagesReached = (mask & 128) != 0 ? breweryDetailScreenState.maxBeerPagesReached : maxBeerPagesReached;
        String newErrorMessage = (mask & 256) != 0 ? breweryDetailScreenState.errorMessage : errorMessage;
        boolean newHasPersonalReview = (mask & 512) != 0 ? breweryDetailScreenState.hasPersonalReview : hasPersonalReview;
        String newLastReviewDate = (mask & 1024) != 0 ? breweryDetailScreenState.lastReviewDate : lastReviewDate;
        boolean newShowLoginDialog = (mask & 2048) != 0 ? breweryDetailScreenState.showLoginDialog : showLoginDialog;
        LoginSource newLoginSource = (mask & 4096) != 0 ? breweryDetailScreenState.loginSource : loginSource;
        boolean newShowLocationPermission = (mask & 8192) != 0 ? breweryDetailScreenState.showLocationPermission : showLocationPermission;
        boolean newShowPermissionDeniedDialog = (mask & 16384) != 0 ? breweryDetailScreenState.showPermissionDeniedDialog : showPermissionDeniedDialog;
        LocationPermissionSource newLocationPermissionSource = (mask & 32768) != 0 ? breweryDetailScreenState.locationPermissionSource : locationPermissionSource;
        // The four required fields are checked after the merge, so passing null for one of them is
        // harmless when its mask bit selects the source value.
        Intrinsics.checkNotNullParameter(newBreweryItem, "breweryItem");
        Intrinsics.checkNotNullParameter(newPersonalReviewItem, "personalReviewItem");
        Intrinsics.checkNotNullParameter(newBeers, "beers");
        Intrinsics.checkNotNullParameter(newButtonState, "buttonState");
        return new BreweryDetailScreenState(newBreweryItem, newPersonalReviewItem, newBeers, newButtonState, newShowLoading, newShowBeersLoading, newBeersPage, newMaxBeerPagesReached, newErrorMessage, newHasPersonalReview, newLastReviewDate, newShowLoginDialog, newLoginSource, newShowLocationPermission, newShowPermissionDeniedDialog, newLocationPermissionSource);
    }

    /**
     * The beers list is stored by reference, so later changes made to that list through another
     * reference show up in this state.
     */
    public BreweryDetailScreenState(BreweryItem breweryItem, PersonalReviewItem personalReviewItem, List beers, SubmitButtonState buttonState, boolean showLoading, boolean showBeersLoading, int beersPage, boolean maxBeerPagesReached, String errorMessage, boolean hasPersonalReview, String lastReviewDate, boolean showLoginDialog, LoginSource loginSource, boolean showLocationPermission, boolean showPermissionDeniedDialog, LocationPermissionSource locationPermissionSource) {
        Intrinsics.checkNotNullParameter(breweryItem, "breweryItem");
        Intrinsics.checkNotNullParameter(personalReviewItem, "personalReviewItem");
        Intrinsics.checkNotNullParameter(beers, "beers");
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");
        this.buttonState = buttonState;
        this.showLoading = showLoading;
        this.showBeersLoading = showBeersLoading;
        this.beersPage = beersPage;
        this.maxBeerPagesReached = maxBeerPagesReached;
        this.errorMessage = errorMessage;
        this.hasPersonalReview = hasPersonalReview;
        this.lastReviewDate = lastReviewDate;
        this.showLoginDialog = showLoginDialog;
        this.loginSource = loginSource;
        this.showLocationPermission = showLocationPermission;
        this.showPermissionDeniedDialog = showPermissionDeniedDialog;
        this.locationPermissionSource = locationPermissionSource;
        this.breweryItem = breweryItem;
        this.personalReviewItem = personalReviewItem;
        this.beers = beers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreweryDetailScreenState)) {
            return false;
        }
        BreweryDetailScreenState breweryDetailScreenState = (BreweryDetailScreenState) obj;
        // Returns false at the first differing field, starting with the brewery item, the review
        // and the beers list.
        if (!Intrinsics.areEqual(this.breweryItem, breweryDetailScreenState.breweryItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalReviewItem, breweryDetailScreenState.personalReviewItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beers, breweryDetailScreenState.beers)) {
            return false;
        }
        // buttonState, loginSource and locationPermissionSource are compared by reference, so
        // equal states must hold the very same instances of these.
        if (this.buttonState != breweryDetailScreenState.buttonState) {
            return false;
        }
        if (this.showLoading != breweryDetailScreenState.showLoading) {
            return false;
        }
        if (this.showBeersLoading != breweryDetailScreenState.showBeersLoading) {
            return false;
        }
        if (this.beersPage != breweryDetailScreenState.beersPage) {
            return false;
        }
        if (this.maxBeerPagesReached != breweryDetailScreenState.maxBeerPagesReached) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, breweryDetailScreenState.errorMessage)) {
            return false;
        }
        if (this.hasPersonalReview != breweryDetailScreenState.hasPersonalReview) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastReviewDate, breweryDetailScreenState.lastReviewDate)) {
            return false;
        }
        if (this.showLoginDialog != breweryDetailScreenState.showLoginDialog) {
            return false;
        }
        if (this.loginSource != breweryDetailScreenState.loginSource) {
            return false;
        }
        if (this.showLocationPermission != breweryDetailScreenState.showLocationPermission) {
            return false;
        }
        if (this.showPermissionDeniedDialog != breweryDetailScreenState.showPermissionDeniedDialog) {
            return false;
        }
        if (this.locationPermissionSource != breweryDetailScreenState.locationPermissionSource) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the brewery item's hash times 31 and folds in each later field in the order
        // equals checks them, passing 31 to every helper call.
        int iHashCode = this.breweryItem.hashCode() * 31;
        int iHashCode2 = ListHashHelper.hashList(this.beers, (this.personalReviewItem.hashCode() + iHashCode) * 31, 31);
        int loadingHash = ComposeHashUtil.combineBoolean(ComposeHashUtil.combineBoolean((this.buttonState.hashCode() + iHashCode2) * 31, 31, this.showLoading), 31, this.showBeersLoading);
        // combineInt takes the page number ahead of the running hash, while combineBoolean takes
        // the running hash first; keep this argument order when adding fields.
        int iHashCode3 = ComposeHashUtil.combineBoolean(ComposeHashUtil.combineInt(this.beersPage, loadingHash, 31), 31, this.maxBeerPagesReached);
        String errorMessage = this.errorMessage;
        int iCombineBoolean = ComposeHashUtil.combineBoolean((iHashCode3 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.hasPersonalReview);
        String lastReviewDate = this.lastReviewDate;
        int iCombineBoolean2 = ComposeHashUtil.combineBoolean((iCombineBoolean + (lastReviewDate == null ? 0 : lastReviewDate.hashCode())) * 31, 31, this.showLoginDialog);
        LoginSource loginSource = this.loginSource;
        int iCombineBoolean3 = ComposeHashUtil.combineBoolean(ComposeHashUtil.combineBoolean((iCombineBoolean2 + (loginSource == null ? 0 : loginSource.hashCode())) * 31, 31, this.showLocationPermission), 31, this.showPermissionDeniedDialog);
        LocationPermissionSource locationPermissionSource = this.locationPermissionSource;
        // The last field is added without a further multiplication by 31, so it closes the chain;
        // with a null source the result equals the running value.
        return iCombineBoolean3 + (locationPermissionSource != null ? locationPermissionSource.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field by name in constructor order; the items and the list print through
        // their own toString.
        return "BreweryDetailScreenState(breweryItem=" + this.breweryItem + ", personalReviewItem=" + this.personalReviewItem + ", beers=" + this.beers + ", buttonState=" + this.buttonState + ", showLoading=" + this.showLoading + ", showBeersLoading=" + this.showBeersLoading + ", beersPage=" + this.beersPage + ", maxBeerPagesReached=" + this.maxBeerPagesReached + ", errorMessage=" + this.errorMessage + ", hasPersonalReview=" + this.hasPersonalReview + ", lastReviewDate=" + this.lastReviewDate + ", showLoginDialog=" + this.showLoginDialog + ", loginSource=" + this.loginSource + ", showLocationPermission=" + this.showLocationPermission + ", showPermissionDeniedDialog=" + this.showPermissionDeniedDialog + ", locationPermissionSource=" + this.locationPermissionSource + ")";
    }
}
