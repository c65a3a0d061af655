/*
 * Immutable action naming the comment a dislike applies to, compared, hashed and printed purely
 * through that comment.
 */
package app.comment.actions;

import at.co.quavoro.lansatix.model.comment.CommentItem;
import kotlin.jvm.internal.Intrinsics;

public final class OnDisLikeClicked extends TalriToState {
    public final CommentItem comment;

    public OnDisLikeClicked(CommentItem comment) {
        // Fails fast on null so equals and hashCode always see a real comment.
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDisLikeClicked)) {
            // The instanceof test also rejects null and every other action type, even one wrapping
            // the same comment.
            return false;
        }
        OnDisLikeClicked onDisLikeClicked = (OnDisLikeClicked) obj;
        return Intrinsics.areEqual(this.comment, onDisLikeClicked.comment);
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDisLikeClicked(comment=" + this.comment + ")";
    }
}
