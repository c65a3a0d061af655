/*
 * An analytics event for replying to a comment. It keeps commentId as a field and passes it to
 * HashCombiner.bundleOf for the event bundle.
 */
package app.action;

import events.NavigationAction;

import util.HashCombiner;

/**
 * Action "replyToComment", identified only by commentId.
 */
public final class ReplyToComment extends NavigationAction {

    public final String commentId;

    public ReplyToComment(String commentId) {
        super("replyToComment", HashCombiner.bundleOf(commentId, "commentId", "commentId", commentId));
        this.commentId = commentId;
    }
}
