/*
 * Immutable action naming the comment being replied to; that comment is its whole state.
 */
package app.comment.actions;

import at.co.quavoro.lansatix.model.comment.CommentItem;
import kotlin.jvm.internal.Intrinsics;

public final class OnReplyClicked extends TalriToState {
    public final CommentItem comment;

    public OnReplyClicked(CommentItem comment) {
        // Null is rejected up front, so hashCode may dereference the comment without a guard.
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type test keeps a reply action from ever equalling another kind of action for the
        // same comment.
        if (!(obj instanceof OnReplyClicked)) {
            return false;
        }
        OnReplyClicked onReplyClicked = (OnReplyClicked) obj;
        return Intrinsics.areEqual(this.comment, onReplyClicked.comment);
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "OnReplyClicked(comment=" + this.comment + ")";
    }
}
