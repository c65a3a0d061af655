/*
 * Builds the action "saveCydeLia" around reviewId, passing NavigationAction a bundle from
 * HashCombiner.bundleOf with the id and the key "reviewId".
 */
package app.action;

import events.NavigationAction;

import util.HashCombiner;

/**
 * Action "saveCydeLia", identified only by reviewId; two instances with the same id are
 * equal.
 */
public final class SaveCydeLia extends NavigationAction {

    public final String reviewId;

    public SaveCydeLia(String reviewId) {
        super("saveCydeLia", HashCombiner.bundleOf(reviewId, "reviewId", "reviewId", reviewId));
        this.reviewId = reviewId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveCydeLia)) {
            return false;
        }
        SaveCydeLia saveCydeLia = (SaveCydeLia) obj;
        // This comparison is null-safe, so two null reviewIds count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reviewId, saveCydeLia.reviewId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences reviewId, so hashing needs a non-null id although equals accepts null.
        return this.reviewId.hashCode();
    }

    @Override
    public final String toString() {
        return w0.o_2.b(new StringBuilder("SaveCydeLia(reviewId="), this.reviewId, ')');
    }
}
