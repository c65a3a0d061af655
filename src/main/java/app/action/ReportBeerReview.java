/*
 * Builds the action "reportBeerReview", holding reviewId. NavigationAction receives a bundle from
 * HashCombiner.bundleOf with the key "reviewId", and the action's identity rests on reviewId
 * alone.
 */
package app.action;

import events.NavigationAction;

import util.HashCombiner;

public final class ReportBeerReview extends NavigationAction {

    public final String reviewId;

    public ReportBeerReview(String reviewId) {
        super("reportBeerReview", HashCombiner.bundleOf(reviewId, "reviewId", "reviewId", reviewId));
        this.reviewId = reviewId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportBeerReview)) {
            return false;
        }
        ReportBeerReview reportBeerReview = (ReportBeerReview) obj;
        // This comparison is null-safe through Intrinsics.areEqual.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reviewId, reportBeerReview.reviewId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null reviewId; equal ids hash equally.
        return this.reviewId.hashCode();
    }

    @Override
    public final String toString() {
        return w0.o_2.b(new StringBuilder("ReportBeerReview(reviewId="), this.reviewId, ')');
    }
}
