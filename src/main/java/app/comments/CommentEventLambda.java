/*
 * A no-argument click handler that holds one comment item and a dispatcher, and when invoked sends
 * one action object built from that item. The classId set at construction chooses which action is
 * built, so one class serves every click target on a comment. Each call creates a fresh action
 * instance, and every branch returns Unit.
 */
package app.comments;

import app.comment.actions.OnCommentMenuClicked;
import app.comment.actions.OnDeleteCommentClicked;
import app.comment.actions.OnDisLikeClicked;
import app.comment.actions.OnEditCommentClicked;
import app.comment.actions.OnLikeClicked;
import app.comment.actions.OnReplyClicked;
import app.comment.actions.OnReportCommentClicked;
import app.comment.actions.OnUserClicked;

import at.co.quavoro.lansatix.model.comment.CommentItem;

import app.dispatch.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CommentEventLambda extends Lambda implements Function0 {
    public final int classId;
    /**
     * Declared as the general Function1 type, but the constructor always fills it with the
     * ActionDispatcher it receives.
     */
    public final Function1 callback;
    /**
     * The same item goes into every action this handler builds. The fields are final, so a
     * different comment needs a new handler.
     */
    public final CommentItem commentItem;

    public CommentEventLambda(ActionDispatcher dispatcher, CommentItem commentItem, int classId) {
        super(0);
        this.classId = classId;
        this.callback = dispatcher;
        this.commentItem = commentItem;
    }

    // Each variant sends its own comment event to the dispatcher
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 8 to 11 repeat the actions of ids 0 to 3 (user, menu, like, dislike). Any id above
        // 10, not just 11, ends in the dislike default, and so does a negative id.
        switch (this.classId) {
            case 0:
                this.callback.invoke(new OnUserClicked(this.commentItem));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(new OnCommentMenuClicked(this.commentItem));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(new OnLikeClicked(this.commentItem));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(new OnDisLikeClicked(this.commentItem));
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(new OnReplyClicked(this.commentItem));
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(new OnDeleteCommentClicked(this.commentItem));
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(new OnEditCommentClicked(this.commentItem));
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(new OnReportCommentClicked(this.commentItem));
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(new OnUserClicked(this.commentItem));
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(new OnCommentMenuClicked(this.commentItem));
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(new OnLikeClicked(this.commentItem));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(new OnDisLikeClicked(this.commentItem));
                return Unit.INSTANCE;
        }
    }
}
