package app.comments;

import androidx.compose.foundation.lazy.LazyListScope;

import app.comment.actions.NewsDetailState;
import app.dispatch.ActionDispatcher;

import kotlin.Unit;

/**
 * Lazy list content lambdas chosen by kind; kind 0 adds the comments of the state with their replies.
 */
public final class CommentScreenLambda extends ha.o_2 implements ga.k {
    public final int kind;
    public final ActionDispatcher dispatcher;
    public final NewsDetailState state;
    public final f0.w_2 listState;

    public CommentScreenLambda(int kind, ActionDispatcher actionDispatcher, NewsDetailState newsDetailState, f0.w_2 listState) {
        super(1);
        this.kind = kind;
        this.dispatcher = actionDispatcher;
        this.state = newsDetailState;
        this.listState = listState;
    }

    @Override // ga.k
    public final Object w(Object obj) {
        switch (this.kind) {
            default:
                CommentScreenLambdaKt.CommentScreenLambda((LazyListScope) obj, this.state, this.dispatcher, this.listState);
                return Unit.INSTANCE;
        }
    }
}
