/*
 * Builds the action "saveBeerNote", holding beerId. NavigationAction receives a bundle from
 * HashCombiner.bundleOf with the key "beerId", and beerId alone decides equality.
 */
package app.action;

import events.NavigationAction;

import util.HashCombiner;

public final class SaveBeerNote extends NavigationAction {

    public final String beerId;

    public SaveBeerNote(String beerId) {
        super("saveBeerNote", HashCombiner.bundleOf(beerId, "beerId", "beerId", beerId));
        this.beerId = beerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveBeerNote)) {
            return false;
        }
        SaveBeerNote saveBeerNote = (SaveBeerNote) obj;
        // This comparison is null-safe, so two null beerIds match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.beerId, saveBeerNote.beerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null beerId; equal ids hash equally.
        return this.beerId.hashCode();
    }

    @Override
    public final String toString() {
        return w0.o_2.b(new StringBuilder("SaveBeerNote(beerId="), this.beerId, ')');
    }
}
