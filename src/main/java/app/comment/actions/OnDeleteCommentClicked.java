/*
 * Immutable action for the delete request on one comment, a separate type from the confirmation
 * action, so the two steps never compare equal even for the same comment.
 */
package app.comment.actions;

import at.co.quavoro.lansatix.model.comment.CommentItem;
import kotlin.jvm.internal.Intrinsics;

public final class OnDeleteCommentClicked extends TalriToState {
    public final CommentItem comment;

    public OnDeleteCommentClicked(CommentItem comment) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeleteCommentClicked)) {
            return false;
        }
        OnDeleteCommentClicked onDeleteCommentClicked = (OnDeleteCommentClicked) obj;
        // Equality defers to the comment's own equals, so actions built from equal but separate
        // comment objects still match.
        return Intrinsics.areEqual(this.comment, onDeleteCommentClicked.comment);
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDeleteCommentClicked(comment=" + this.comment + ")";
    }
}
