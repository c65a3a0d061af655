/*
 * Immutable action naming the comment a like applies to; the comment is the only state and defines
 * equality.
 */
package app.comment.actions;

import at.co.quavoro.lansatix.model.comment.CommentItem;
import kotlin.jvm.internal.Intrinsics;

public final class OnLikeClicked extends TalriToState {
    public final CommentItem comment;

    public OnLikeClicked(CommentItem comment) {
        // Throws on null so later hashCode and equals calls always work on a real comment.
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLikeClicked)) {
            return false;
        }
        OnLikeClicked onLikeClicked = (OnLikeClicked) obj;
        // Delegates to the comment's equals, so separately built but equal comments give equal
        // actions.
        return Intrinsics.areEqual(this.comment, onLikeClicked.comment);
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLikeClicked(comment=" + this.comment + ")";
    }
}
