/*
 * Wraps one reviewId in a NavigationAction named "deleteCydeLia", passing NavigationAction a
 * bundle built by HashCombiner.bundleOf from the id and the key "reviewId".
 */
package app.action;

import events.NavigationAction;

import util.HashCombiner;

/**
 * Action "deleteCydeLia", identified only by reviewId; two instances with the same id are
 * equal.
 */
public final class DeleteCydeLia extends NavigationAction {

    public final String reviewId;

    public DeleteCydeLia(String reviewId) {
        super("deleteCydeLia", HashCombiner.bundleOf(reviewId, "reviewId", "reviewId", reviewId));
        this.reviewId = reviewId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCydeLia)) {
            return false;
        }
        DeleteCydeLia deleteCydeLia = (DeleteCydeLia) obj;
        // Intrinsics.areEqual compares null-safely, so two null reviewIds count as equal here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reviewId, deleteCydeLia.reviewId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences reviewId, so hashCode needs a non-null id even though equals accepts null.
        return this.reviewId.hashCode();
    }

    @Override
    public final String toString() {
        return w0.o_2.b(new StringBuilder("DeleteCydeLia(reviewId="), this.reviewId, ')');
    }
}
