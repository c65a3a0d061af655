/*
 * Builds the action "reportNewsComment", holding commentId. NavigationAction receives a bundle
 * from HashCombiner.bundleOf with the key "commentId", and equals, hashCode and toString rest on
 * commentId alone.
 */
package app.action;

import events.NavigationAction;

import util.HashCombiner;

public final class ReportNewsComment extends NavigationAction {

    public final String commentId;

    public ReportNewsComment(String commentId) {
        super("reportNewsComment", HashCombiner.bundleOf(commentId, "commentId", "commentId", commentId));
        this.commentId = commentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportNewsComment)) {
            return false;
        }
        ReportNewsComment reportNewsComment = (ReportNewsComment) obj;
        // This comparison is null-safe, so two null commentIds are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.commentId, reportNewsComment.commentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences commentId, so it needs a non-null id.
        return this.commentId.hashCode();
    }

    @Override
    public final String toString() {
        return w0.o_2.b(new StringBuilder("ReportNewsComment(commentId="), this.commentId, ')');
    }
}
