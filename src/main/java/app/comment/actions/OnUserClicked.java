/*
 * Immutable action naming the comment whose user was clicked; the comment alone defines equality,
 * hash and text.
 */
package app.comment.actions;

import at.co.quavoro.lansatix.model.comment.CommentItem;
import kotlin.jvm.internal.Intrinsics;

public final class OnUserClicked extends TalriToState {
    public final CommentItem comment;

    public OnUserClicked(CommentItem comment) {
        // Kotlin's parameter check throws on null, so comment is always set.
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUserClicked)) {
            return false;
        }
        OnUserClicked onUserClicked = (OnUserClicked) obj;
        // Matches any other user-click action with an equal comment, whichever object instance
        // holds it.
        return Intrinsics.areEqual(this.comment, onUserClicked.comment);
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUserClicked(comment=" + this.comment + ")";
    }
}
