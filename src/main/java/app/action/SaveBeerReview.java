/*
 * Builds the action "saveBeerReview", holding beerId. NavigationAction receives a bundle from
 * HashCombiner.bundleOf with the key "beerId", and equals, hashCode and toString rest on beerId
 * only.
 */
package app.action;

import events.NavigationAction;

import util.HashCombiner;

public final class SaveBeerReview extends NavigationAction {

    public final String beerId;

    public SaveBeerReview(String beerId) {
        super("saveBeerReview", HashCombiner.bundleOf(beerId, "beerId", "beerId", beerId));
        this.beerId = beerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveBeerReview)) {
            return false;
        }
        SaveBeerReview saveBeerReview = (SaveBeerReview) obj;
        // Intrinsics.areEqual makes this null-safe.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.beerId, saveBeerReview.beerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null beerId.
        return this.beerId.hashCode();
    }

    @Override
    public final String toString() {
        return w0.o_2.b(new StringBuilder("SaveBeerReview(beerId="), this.beerId, ')');
    }
}
