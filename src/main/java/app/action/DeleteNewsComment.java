/*
 * An analytics event for deleting a news comment. It keeps commentId as a field and passes it to
 * HashCombiner.bundleOf for the bundle.
 */
package app.action;

import events.NavigationAction;

import util.HashCombiner;

/**
 * Action "deleteNewsComment", identified only by commentId.
 */
public final class DeleteNewsComment extends NavigationAction {

    public final String commentId;

    public DeleteNewsComment(String commentId) {
        super("deleteNewsComment", HashCombiner.bundleOf(commentId, "commentId", "commentId", commentId));
        this.commentId = commentId;
    }
}
