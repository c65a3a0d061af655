/*
 * Navigation action named openNewsCommentMenu carrying one comment id, kept as a field and in a
 * bundle built by BundleHelpers.stringBundle.
 */
package app.action;

import app.navigation.NavigationAction;
import app.util.BundleHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class OpenNewsCommentMenu extends NavigationAction {

    public final String commentId;

    public OpenNewsCommentMenu(final String commentId) {
        super("openNewsCommentMenu", BundleHelpers.stringBundle(commentId, "commentId", "commentId", commentId));
        this.commentId = commentId;
    }

    @Override
    public final int hashCode() {
        // Only commentId feeds the hash, matching equals; two actions for the same comment are
        // equal and hash alike.
        return this.commentId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenNewsCommentMenu)) {
            return false;
        }
        OpenNewsCommentMenu that = (OpenNewsCommentMenu) other;
        // Null-safe through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.commentId, that.commentId);
    }

    @Override
    public final String toString() {
        return "OpenNewsCommentMenu(commentId=" + this.commentId + ')';
    }
}
