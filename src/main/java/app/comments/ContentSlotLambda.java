/*
 * A recomposition entry point for a news detail screen that re-invokes one of two composables with
 * the stored state, content callback and flags, after setting the flags' lowest bit. Id 0 shows
 * the comment detail with content cast to ActionDispatcher. Any other id shows the profile header
 * with content cast to ga.k. The object stored must therefore match the id, or the cast fails at
 * run time.
 */
package app.comments;

import app.comment.actions.NewsDetailState;

import app.dispatch.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import app.ui5.CommentDetailUi;
import app.ui5.ProfileHeader;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final int classId;
    /**
     * Typed as Function1 so that one field can hold the callback of either variant.
     */
    public final Function1 content;
    public final int flags;
    public final NewsDetailState newsItem;

    public ContentSlotLambda(NewsDetailState newsDetailState, Function1 content, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.newsItem = newsDetailState;
        this.content = content;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        switch (classId) {
            case 0: {
                int r3 = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                ActionDispatcher dispatcher = (ActionDispatcher) this.content;
                CommentDetailUi.ShowCommentDetail(this.newsItem, dispatcher, composer, r3);
                return Unit.INSTANCE;
            }
            default: {
                int r32 = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                ProfileHeader.showProfileHeader(this.newsItem, (ga.k) this.content, composer, r32);
                return Unit.INSTANCE;
            }
        }
    }
}
