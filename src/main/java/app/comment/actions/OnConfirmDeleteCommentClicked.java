/*
 * Immutable action for the confirmed deletion of one comment, a value object whose equals,
 * hashCode and toString all depend only on the wrapped comment.
 */
package app.comment.actions;

import at.co.quavoro.lansatix.model.comment.CommentItem;
import kotlin.jvm.internal.Intrinsics;

public final class OnConfirmDeleteCommentClicked extends TalriToState {
    public final CommentItem comment;

    public OnConfirmDeleteCommentClicked(CommentItem comment) {
        // Kotlin's parameter check throws on a null comment, so the later hashCode call can never
        // meet null.
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnConfirmDeleteCommentClicked)) {
            return false;
        }
        OnConfirmDeleteCommentClicked onConfirmDeleteCommentClicked = (OnConfirmDeleteCommentClicked) obj;
        return Intrinsics.areEqual(this.comment, onConfirmDeleteCommentClicked.comment);
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "OnConfirmDeleteCommentClicked(comment=" + this.comment + ")";
    }
}
