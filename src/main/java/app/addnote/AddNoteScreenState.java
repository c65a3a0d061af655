/*
 * Immutable value holding everything the add-note screen renders: the review source, the note
 * text, error and loading flags, the submit button's state, whether back is disabled, whether the
 * discard error shows, and an optional error message. Instances are never changed; a new state
 * comes from the static copy, whose bitmask chooses which fields carry over. equals, hashCode and
 * toString all cover the eight fields, so two states with equal fields compare equal and hash
 * alike.
 */
package app.addnote;

import app.async.ComposeHashUtil;

import app.beer.rating.ReviewSource;

import app.ui.button.SubmitButtonState;

import ib.a_2;

import kotlin.jvm.internal.Intrinsics;

import w0.o_2;

public final class AddNoteScreenState {
    public final ReviewSource source;
    public final String content;
    public final boolean hasContentError;
    public final boolean isLoading;
    public final SubmitButtonState submitButtonState;
    public final boolean backIsDisable;
    public final boolean showDiscardError;
    /**
     * This is the one field allowed to be null: the constructor and copy check source, content and
     * submitButtonState for null, but never this one.
     */
    public final String errorMessage;

    public AddNoteScreenState(ReviewSource reviewSource, String str, boolean z, boolean z2, SubmitButtonState submitButtonState, boolean z3, boolean z4, String str2) {
        Intrinsics.checkNotNullParameter(reviewSource, "source");
        Intrinsics.checkNotNullParameter(str, "content");
        Intrinsics.checkNotNullParameter(submitButtonState, "submitButtonState");
        this.source = reviewSource;
        this.content = str;
        this.hasContentError = z;
        this.isLoading = z2;
        this.submitButtonState = submitButtonState;
        this.backIsDisable = z3;
        this.showDiscardError = z4;
        this.errorMessage = str2;
    }

    /**
     * Each set bit in i keeps the existing field and each clear bit takes the argument: 1 source,
     * 2 content, 4 hasContentError, 8 isLoading, 16 submitButtonState, 32 backIsDisable, 64
     * showDiscardError, 128 errorMessage. Example: i = 253, every bit but 2, replaces only content
     * with str, while i = 0 takes every argument.
     */
    public static AddNoteScreenState copy(AddNoteScreenState addNoteScreenState, ReviewSource reviewSource, String str, boolean z, boolean z2, SubmitButtonState submitButtonState, boolean z3, boolean z4, String str2, int i) {
        ReviewSource reviewSource2 = (i & 1) != 0 ? addNoteScreenState.source : reviewSource;
        String str3 = (i & 2) != 0 ? addNoteScreenState.content : str;
        boolean z5 = (i & 4) != 0 ? addNoteScreenState.hasContentError : z;
        boolean z6 = (i & 8) != 0 ? addNoteScreenState.isLoading : z2;
        SubmitButtonState submitButtonState2 = (i & 16) != 0 ? addNoteScreenState.submitButtonState : submitButtonState;
        boolean z7 = (i & 32) != 0 ? addNoteScreenState.backIsDisable : z3;
        boolean z8 = (i & 64) != 0 ? addNoteScreenState.showDiscardError : z4;
        String str4 = (i & 128) != 0 ? addNoteScreenState.errorMessage : str2;
        // With i = 0 none of the lines above reads the old state, so this call still makes a null
        // addNoteScreenState throw.
        addNoteScreenState.getClass();
        Intrinsics.checkNotNullParameter(reviewSource2, "source");
        Intrinsics.checkNotNullParameter(str3, "content");
        Intrinsics.checkNotNullParameter(submitButtonState2, "submitButtonState");
        return new AddNoteScreenState(reviewSource2, str3, z5, z6, submitButtonState2, z7, z8, str4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNoteScreenState)) {
            return false;
        }
        AddNoteScreenState addNoteScreenState = (AddNoteScreenState) obj;
        // submitButtonState is compared by reference with ==, while the other object fields go
        // through areEqual, which also counts two nulls as equal.
        return Intrinsics.areEqual(this.source, addNoteScreenState.source) && Intrinsics.areEqual(this.content, addNoteScreenState.content) && this.hasContentError == addNoteScreenState.hasContentError && this.isLoading == addNoteScreenState.isLoading && this.submitButtonState == addNoteScreenState.submitButtonState && this.backIsDisable == addNoteScreenState.backIsDisable && this.showDiscardError == addNoteScreenState.showDiscardError && Intrinsics.areEqual(this.errorMessage, addNoteScreenState.errorMessage);
    }

    public final int hashCode() {
        // Fields are folded in declaration order, with a multiplier of 31 between steps passed to
        // the helper calls.
        int iAppendIntLEB128 = ComposeHashUtil.appendIntLEB128(ComposeHashUtil.appendIntLEB128(a_2.e(this.source.hashCode() * 31, 31, this.content), 31, this.hasContentError), 31, this.isLoading);
        int iAppendIntLEB1282 = ComposeHashUtil.appendIntLEB128(ComposeHashUtil.appendIntLEB128((this.submitButtonState.hashCode() + iAppendIntLEB128) * 31, 31, this.backIsDisable), 31, this.showDiscardError);
        String str = this.errorMessage;
        // A null errorMessage adds 0, which keeps the hash consistent with equals treating two
        // nulls as equal.
        return iAppendIntLEB1282 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddNoteScreenState(source=");
        sb.append(this.source);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", hasContentError=");
        sb.append(this.hasContentError);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", submitButtonState=");
        sb.append(this.submitButtonState);
        sb.append(", backIsDisable=");
        sb.append(this.backIsDisable);
        sb.append(", showDiscardError=");
        sb.append(this.showDiscardError);
        sb.append(", errorMessage=");
        return o_2.b(sb, this.errorMessage, ')');
    }
}
