/*
 * Immutable RequestEvent that carries the note text. Two events are equal exactly when their notes
 * are equal.
 */
package app.beer.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class NoteChanged extends RequestEvent {

    /**
     * Null is rejected, but empty text is allowed here. An empty note is the case
     * submitBeerRequest reports as an error.
     */
    public final String note;

    public NoteChanged(String note) {
        Intrinsics.checkNotNullParameter(note, "note");
        this.note = note;
    }

    @Override
    public final String toString() {
        return "OnNoteChanged(note=" + this.note + ')';
    }

    @Override
    public final int hashCode() {
        return this.note.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteChanged)) {
            return false;
        }
        NoteChanged noteChanged = (NoteChanged) other;
        if (!Intrinsics.areEqual(this.note, noteChanged.note)) {
            return false;
        }
        return true;
    }
}
