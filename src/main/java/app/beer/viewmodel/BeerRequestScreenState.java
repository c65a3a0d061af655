/*
 * Immutable snapshot of the beer request form: the item being edited, the request type, the submit
 * button state, an optional error message, one error flag per field, two suggestion lists, and
 * loading and dialog flags. Changes are made by building a new instance, usually through
 * copy$default, which keeps each field whose mask bit is set and takes the argument for the rest.
 * Value equality and hashing cover all thirteen fields in the same order.
 */
package app.beer.viewmodel;

import at.co.quavoro.lansatix.model.BeerRequestType;
import at.co.quavoro.lansatix.model.beer.BeerRequestItem;

import app.ui.button.SubmitButtonState;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BeerRequestScreenState {

    /**
     * Current form content. It is never null, because both the constructor and copy$default check
     * it.
     */
    public final BeerRequestItem beerRequestItem;

    /**
     * REQUEST in the default state. Like every other field, it takes part in equality.
     */
    public final BeerRequestType beerRequestType;

    /**
     * submitBeerRequest sets this to ERROR when the note is empty. The no-argument constructor
     * starts it at CONTENT.
     */
    public final SubmitButtonState buttonState;

    /**
     * The only reference field allowed to be null. Null means no message, and hashCode maps it to
     * 0.
     */
    public final String errorMessage;

    public final boolean hasBeerNameError;

    public final boolean hasBreweryNameError;

    public final boolean hasAlcoholError;

    /**
     * submitBeerRequest sets this to the inverse of its note check, so it is true exactly when the
     * note is empty.
     */
    public final boolean hasNoteError;

    /**
     * Raw List whose elements are not checked. The constructor only rejects null, so an empty list
     * is the normal no-suggestions value.
     */
    public final List brewerySuggestedItems;

    public final List beerSuggestionItems;

    /**
     * Loading flags for the two suggestion searches. The default state has both set to false.
     */
    public final boolean isLoadingBeerSuggestion;

    public final boolean isLoadingBrewerySuggestion;

    /**
     * Starts false. Because every field is final, it can only change through a new instance.
     */
    public final boolean showCameraPermissionDialog;

    // Each set bit in mask keeps the corresponding value of the given state instead of the argument.
    public static BeerRequestScreenState copy$default(BeerRequestScreenState beerRequestScreenState, BeerRequestItem beerRequestItem, BeerRequestType beerRequestType, SubmitButtonState buttonState, String errorMessage, boolean hasBeerNameError, boolean hasBreweryNameError, boolean hasAlcoholError, boolean hasNoteError, List brewerySuggestedItems, List beerSuggestionItems, boolean isLoadingBeerSuggestion, boolean isLoadingBrewerySuggestion, boolean showCameraPermissionDialog, int mask) {
        // Bits follow parameter order, 1, 2, 4 up to 4096, one for each of the thirteen fields. A
        // mask of 8191, with all thirteen bits set, returns an equal copy, and a mask of 0 takes
        // every argument as given.
        if ((mask & 1) != 0) {
            beerRequestItem = beerRequestScreenState.beerRequestItem;
        }
        if ((mask & 2) != 0) {
            beerRequestType = beerRequestScreenState.beerRequestType;
        }
        if ((mask & 4) != 0) {
            buttonState = beerRequestScreenState.buttonState;
        }
        if ((mask & 8) != 0) {
            errorMessage = beerRequestScreenState.errorMessage;
        }
        if ((mask & 16) != 0) {
            hasBeerNameError = beerRequestScreenState.hasBeerNameError;
        }
        if ((mask & 32) != 0) {
            hasBreweryNameError = beerRequestScreenState.hasBreweryNameError;
        }
        if ((mask & 64) != 0) {
            hasAlcoholError = beerRequestScreenState.hasAlcoholError;
        }
        if ((mask & 128) != 0) {
            hasNoteError = beerRequestScreenState.hasNoteError;
        }
        if ((mask & 256) != 0) {
            brewerySuggestedItems = beerRequestScreenState.brewerySuggestedItems;
        }
        if ((mask & 512) != 0) {
            beerSuggestionItems = beerRequestScreenState.beerSuggestionItems;
        }
        if ((mask & 1024) != 0) {
            isLoadingBeerSuggestion = beerRequestScreenState.isLoadingBeerSuggestion;
        }
        if ((mask & 2048) != 0) {
            isLoadingBrewerySuggestion = beerRequestScreenState.isLoadingBrewerySuggestion;
        }
        if ((mask & 4096) != 0) {
            showCameraPermissionDialog = beerRequestScreenState.showCameraPermissionDialog;
        }
        // The checks run after merging, so a null argument is fine whenever its mask bit makes the
        // old value win. With the bit clear, a null fails here. errorMessage is not checked, so a
        // null message can be copied in.
        Intrinsics.checkNotNullParameter(beerRequestItem, "beerRequestItem");
        Intrinsics.checkNotNullParameter(beerRequestType, "beerRequestType");
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");

        Intrinsics.checkNotNullParameter(brewerySuggestedItems, "brewerySuggestedItems");
        Intrinsics.checkNotNullParameter(beerSuggestionItems, "beerSuggestionItems");
        return new BeerRequestScreenState(beerRequestItem, beerRequestType, buttonState, errorMessage, hasBeerNameError, hasBreweryNameError, hasAlcoholError, hasNoteError, brewerySuggestedItems, beerSuggestionItems, isLoadingBeerSuggestion, isLoadingBrewerySuggestion, showCameraPermissionDialog);
    }

    public BeerRequestScreenState() {
        // Initial state: an empty request item with all defaults, type REQUEST, button CONTENT,
        // no error message, all flags false and both suggestion lists empty.
        this(new BeerRequestItem(), BeerRequestType.REQUEST, SubmitButtonState.CONTENT, null, false, false, false, false, EmptyList.INSTANCE, EmptyList.INSTANCE, false, false, false);
    }

    /**
     * Lists are stored by reference, not copied, so later changes to a list that was passed in
     * show through this state.
     */
    public BeerRequestScreenState(BeerRequestItem beerRequestItem, BeerRequestType beerRequestType, SubmitButtonState buttonState, String errorMessage, boolean hasBeerNameError, boolean hasBreweryNameError, boolean hasAlcoholError, boolean hasNoteError, List brewerySuggestedItems, List beerSuggestionItems, boolean isLoadingBeerSuggestion, boolean isLoadingBrewerySuggestion, boolean showCameraPermissionDialog) {
        Intrinsics.checkNotNullParameter(beerRequestItem, "beerRequestItem");
        Intrinsics.checkNotNullParameter(beerRequestType, "beerRequestType");
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");

        Intrinsics.checkNotNullParameter(brewerySuggestedItems, "brewerySuggestedItems");
        Intrinsics.checkNotNullParameter(beerSuggestionItems, "beerSuggestionItems");
        this.beerRequestItem = beerRequestItem;
        this.beerRequestType = beerRequestType;
        this.buttonState = buttonState;
        this.errorMessage = errorMessage;
        this.hasBeerNameError = hasBeerNameError;
        this.hasBreweryNameError = hasBreweryNameError;
        this.hasAlcoholError = hasAlcoholError;
        this.hasNoteError = hasNoteError;
        this.brewerySuggestedItems = brewerySuggestedItems;
        this.beerSuggestionItems = beerSuggestionItems;
        this.isLoadingBeerSuggestion = isLoadingBeerSuggestion;
        this.isLoadingBrewerySuggestion = isLoadingBrewerySuggestion;
        this.showCameraPermissionDialog = showCameraPermissionDialog;
    }

    @Override
    public final String toString() {
        // The label reads RequestBeerScreenState, not the class name, so log output uses that
        // spelling.
        return "RequestBeerScreenState(beerRequestItem=" + this.beerRequestItem + ", beerRequestType=" + this.beerRequestType + ", buttonState=" + this.buttonState + ", errorMessage=" + this.errorMessage + ", hasBeerNameError=" + this.hasBeerNameError + ", hasBreweryNameError=" + this.hasBreweryNameError + ", hasAlcoholError=" + this.hasAlcoholError + ", hasNoteError=" + this.hasNoteError + ", brewerySuggestedItems=" + this.brewerySuggestedItems + ", beerSuggestionItems=" + this.beerSuggestionItems + ", isLoadingBeerSuggestion=" + this.isLoadingBeerSuggestion + ", isLoadingBrewerySuggestion=" + this.isLoadingBrewerySuggestion + ", showCameraPermissionDialog=" + this.showCameraPermissionDialog + ')';
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in field order. For two fields a and b it gives a*31+b, and
        // int overflow wraps silently.
        int result = ((((this.beerRequestItem.hashCode() * 31) + this.beerRequestType.hashCode()) * 31) + this.buttonState.hashCode()) * 31;
        String errorMessage = this.errorMessage;
        // A null errorMessage contributes 0. Booleans use Boolean.hashCode, and every field that
        // equals compares is folded in.
        return (((((((((result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31 + Boolean.hashCode(this.hasBeerNameError)) * 31 + Boolean.hashCode(this.hasBreweryNameError)) * 31 + Boolean.hashCode(this.hasAlcoholError)) * 31 + Boolean.hashCode(this.hasNoteError)) * 31 + this.brewerySuggestedItems.hashCode()) * 31 + this.beerSuggestionItems.hashCode()) * 31 + Boolean.hashCode(this.isLoadingBeerSuggestion)) * 31 + Boolean.hashCode(this.isLoadingBrewerySuggestion)) * 31 + Boolean.hashCode(this.showCameraPermissionDialog);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, since instanceof is false for null.
        if (!(other instanceof BeerRequestScreenState)) {
            return false;
        }
        BeerRequestScreenState beerRequestScreenState = (BeerRequestScreenState) other;
        // areEqual handles a null on either side, although the constructor already bars null for
        // this field.
        if (!Intrinsics.areEqual(this.beerRequestItem, beerRequestScreenState.beerRequestItem)) {
            return false;
        }
        // Enums are compared by identity, which is equivalent to equals for enum constants.
        if (this.beerRequestType != beerRequestScreenState.beerRequestType) {
            return false;
        }
        if (this.buttonState != beerRequestScreenState.buttonState) {
            return false;
        }
        // errorMessage may be null on either side, and areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.errorMessage, beerRequestScreenState.errorMessage)) {
            return false;
        }
        if (this.hasBeerNameError != beerRequestScreenState.hasBeerNameError) {
            return false;
        }
        if (this.hasBreweryNameError != beerRequestScreenState.hasBreweryNameError) {
            return false;
        }
        if (this.hasAlcoholError != beerRequestScreenState.hasAlcoholError) {
            return false;
        }
        if (this.hasNoteError != beerRequestScreenState.hasNoteError) {
            return false;
        }
        // Lists compare by contents through their equals, so two distinct lists with equal
        // elements count as the same state.
        if (!Intrinsics.areEqual(this.brewerySuggestedItems, beerRequestScreenState.brewerySuggestedItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beerSuggestionItems, beerRequestScreenState.beerSuggestionItems)) {
            return false;
        }
        if (this.isLoadingBeerSuggestion != beerRequestScreenState.isLoadingBeerSuggestion) {
            return false;
        }
        if (this.isLoadingBrewerySuggestion != beerRequestScreenState.isLoadingBrewerySuggestion) {
            return false;
        }
        if (this.showCameraPermissionDialog != beerRequestScreenState.showCameraPermissionDialog) {
            return false;
        }
        return true;
    }
}
