/*
 * Immutable action naming the comment to be reported, a value object whose equality, hash and text
 * all follow the wrapped comment.
 */
package app.comment.actions;

import at.co.quavoro.lansatix.model.comment.CommentItem;
import kotlin.jvm.internal.Intrinsics;

public final class OnReportCommentClicked extends TalriToState {
    public final CommentItem comment;

    public OnReportCommentClicked(CommentItem comment) {
        // The Kotlin null check throws on null, so the comment field is never null.
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnReportCommentClicked)) {
            return false;
        }
        OnReportCommentClicked onReportCommentClicked = (OnReportCommentClicked) obj;
        return Intrinsics.areEqual(this.comment, onReportCommentClicked.comment);
    }

    @Override
    public final int hashCode() {
        // Equal comments give equal hashes, because the comment's equals decides equality.
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "OnReportCommentClicked(comment=" + this.comment + ")";
    }
}
