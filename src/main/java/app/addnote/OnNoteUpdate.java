/*
 * Event carrying a review source and a note item, with value equality over both fields.
 */
package app.addnote;

import app.beer.rating.ReviewSource;

import at.co.quavoro.lansatix.model.note.NoteItem;

import kotlin.jvm.internal.Intrinsics;

public final class OnNoteUpdate extends AddNoteEvent {
    public final NoteItem noteItem;
    public final ReviewSource source;

    public OnNoteUpdate(ReviewSource reviewSource, NoteItem noteItem) {
        // Neither argument is checked for null; equals copes with nulls through areEqual, but
        // hashCode throws if either field is null.
        this.source = reviewSource;
        this.noteItem = noteItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNoteUpdate)) {
            return false;
        }
        OnNoteUpdate onNoteUpdate = (OnNoteUpdate) obj;
        return Intrinsics.areEqual(this.source, onNoteUpdate.source) && Intrinsics.areEqual(this.noteItem, onNoteUpdate.noteItem);
    }

    public final int hashCode() {
        // Example: a source hash of 2 and a noteItem hash of 5 give 5 + 2 * 31 = 67.
        return this.noteItem.hashCode() + (this.source.hashCode() * 31);
    }

    public final String toString() {
        return "OnNoteUpdate(source=" + this.source + ", noteItem=" + this.noteItem + ")";
    }
}
