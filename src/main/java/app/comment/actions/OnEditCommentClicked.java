/*
 * Immutable action for editing one comment; the comment is its sole state and drives equals,
 * hashCode and toString.
 */
package app.comment.actions;

import at.co.quavoro.lansatix.model.comment.CommentItem;
import kotlin.jvm.internal.Intrinsics;

public final class OnEditCommentClicked extends TalriToState {
    /**
     * Public and final: readers take the comment directly, and it cannot be replaced after
     * construction.
     */
    public final CommentItem comment;

    public OnEditCommentClicked(CommentItem comment) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEditCommentClicked)) {
            return false;
        }
        OnEditCommentClicked onEditCommentClicked = (OnEditCommentClicked) obj;
        // Intrinsics.areEqual tolerates nulls, but the constructor check already keeps both sides
        // non-null.
        return Intrinsics.areEqual(this.comment, onEditCommentClicked.comment);
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "OnEditCommentClicked(comment=" + this.comment + ")";
    }
}
