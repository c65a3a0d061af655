/*
 * Builds the action "likeNewsComment" from commentId and the undo flag. createBundle writes them
 * under the keys "commentId" and "undo", and both fields take part in equals and hashCode.
 */
package app.action;

import android.os.Bundle;

import events.NavigationAction;

import app.async.ComposeHashUtil;

public final class LikeNewsComment extends NavigationAction {

    public final String commentId;
    public final boolean undo;

    public LikeNewsComment(String commentId, boolean undo) {
        super("likeNewsComment", createBundle(commentId, undo));
        this.commentId = commentId;
        this.undo = undo;
    }

    private static Bundle createBundle(String commentId, boolean undo) {
        Bundle bundle = new Bundle();
        bundle.putString("commentId", commentId);
        bundle.putBoolean("undo", undo);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikeNewsComment)) {
            return false;
        }
        LikeNewsComment likeNewsComment = (LikeNewsComment) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.commentId, likeNewsComment.commentId)) {
            return false;
        }
        // Ids are compared first, so two actions for the same comment still differ when one has
        // undo true and the other false.
        return this.undo == likeNewsComment.undo;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * commentId hash plus the flag's hash; Boolean.hashCode gives 1231 for true
        // and 1237 for false, so the same id with opposite undo values hashes 6 apart.
        return Boolean.hashCode(this.undo) + (this.commentId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LikeNewsComment(commentId=");
        sb.append(this.commentId);
        sb.append(", undo=");
        // ComposeHashUtil.finish receives the builder, the flag and the closing ')' to complete
        // the text.
        return ComposeHashUtil.finish(sb, this.undo, ')');
    }
}
