/*
 * Immutable action carrying the comment whose menu was clicked; equality, hash and text all derive
 * from that one comment, so two actions for equal comments are interchangeable.
 */
package app.comment.actions;

import at.co.quavoro.lansatix.model.comment.CommentItem;
import kotlin.jvm.internal.Intrinsics;

public final class OnCommentMenuClicked extends TalriToState {
    public final CommentItem comment;

    public OnCommentMenuClicked(CommentItem comment) {
        // Rejects null at construction, which lets hashCode call comment.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommentMenuClicked)) {
            return false;
        }
        OnCommentMenuClicked onCommentMenuClicked = (OnCommentMenuClicked) obj;
        return Intrinsics.areEqual(this.comment, onCommentMenuClicked.comment);
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCommentMenuClicked(comment=" + this.comment + ")";
    }
}
