/*
 * An analytics event for disliking a news comment, or undoing that. It keeps commentId and undo
 * both as fields and in a new Bundle.
 */
package app.action;

import android.os.Bundle;

import events.NavigationAction;

/**
 * Action "dislikeNewsComment"; commentId and undo go into the bundle, as in LikeNewsComment.
 */
public final class DislikeNewsComment extends NavigationAction {

    public final String commentId;
    public final boolean undo;

    public DislikeNewsComment(String commentId, boolean undo) {
        super("dislikeNewsComment", createBundle(commentId, undo));
        this.commentId = commentId;
        this.undo = undo;
    }

    /**
     * This is static because it must run inside the super call, before any instance field is set.
     */
    private static Bundle createBundle(String commentId, boolean undo) {
        Bundle bundle = new Bundle();
        bundle.putString("commentId", commentId);
        bundle.putBoolean("undo", undo);
        return bundle;
    }
}
