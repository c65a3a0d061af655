/*
 * Submit event carrying an id string; EventDispatchLambda kind 0 builds it from its captured
 * value.
 */
package app.addnote;

import kotlin.jvm.internal.Intrinsics;

import w0.o_2;

public final class OnSubmitClicked extends AddNoteEvent {
    public final String beerId;

    public OnSubmitClicked(String str) {
        // There is no null check here, so a null id makes hashCode throw, while equals still works
        // through areEqual.
        this.beerId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSubmitClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.beerId, ((OnSubmitClicked) obj).beerId);
    }

    public final int hashCode() {
        return this.beerId.hashCode();
    }

    public final String toString() {
        return o_2.b(new StringBuilder("OnSubmitClicked(beerId="), this.beerId, ')');
    }
}
