/*
 * A recomposition entry point that redraws one comment with its dispatcher by calling one of three
 * comment views, chosen by classId. The captured flags value, with its lowest bit set, is passed
 * through RuntimeHelpers.updateChangedFlags before reaching the view. The flags number the
 * composer passes in obj2 is read but not used.
 */
package app.comments;

import at.co.quavoro.lansatix.model.comment.CommentItem;

import app.dispatch.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import app.ui5.CommentItemViews;
import app.ui5.CommentRow;

public final class CommentItemLambda extends Lambda implements Function2 {
    public final int classId;
    public final Function1 callback;
    public final CommentItem commentItem;
    /**
     * Holds the flags from the original call. ORing in 1 before the update sets that bit whatever
     * was stored, so a stored 4 becomes 5 and a stored 5 stays 5.
     */
    public final int flags;

    public CommentItemLambda(CommentItem commentItem, ActionDispatcher dispatcher, int i, int i2) {
        super(2);
        this.classId = i2;
        this.commentItem = commentItem;
        this.callback = dispatcher;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Id 0 draws CommentItemView and id 1 draws CommentRow from CommentItemViews. Any other id
        // draws RenderComment from the CommentRow class. In each case the callback is cast back to
        // the ActionDispatcher the constructor stored.
        switch (classId) {
            case 0: {
                int r3 = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                ActionDispatcher dispatcher = (ActionDispatcher) this.callback;
                CommentItemViews.CommentItemView(this.commentItem, dispatcher, composer, r3);
                return Unit.INSTANCE;
            }
            case 1: {
                int r32 = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                ActionDispatcher dispatcher2 = (ActionDispatcher) this.callback;
                CommentItemViews.CommentRow(this.commentItem, dispatcher2, composer, r32);
                return Unit.INSTANCE;
            }
            default: {
                int r33 = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                ActionDispatcher dispatcher3 = (ActionDispatcher) this.callback;
                CommentRow.RenderComment(this.commentItem, dispatcher3, composer, r33);
                return Unit.INSTANCE;
            }
        }
    }
}
