/*
 * Event carrying the edited note text. Two events are equal exactly when their content strings are
 * equal, and the hash is the string's own hash.
 */
package app.addnote;

import kotlin.jvm.internal.Intrinsics;

import w0.o_2;

public final class OnNoteDescriptionChange extends AddNoteEvent {
    public final String content;

    public OnNoteDescriptionChange(String str) {
        // A null text throws here, which is what lets hashCode call content.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(str, "content");
        this.content = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNoteDescriptionChange)) {
            return false;
        }
        OnNoteDescriptionChange onNoteDescriptionChange = (OnNoteDescriptionChange) obj;
        return Intrinsics.areEqual(this.content, onNoteDescriptionChange.content);
    }

    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        return o_2.b(new StringBuilder("OnNoteDescriptionChange(content="), this.content, ')');
    }
}
