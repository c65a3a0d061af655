package app.comments;

import lazy.LazyListScope;

import app.beer.sync.ProfileScreenState;
import app.comment.actions.NewsDetailState;
import app.dispatch.ActionDispatcher;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas chosen by kind; kind 0 adds the comments of the state with their replies to a lazy list, kind 1
 * makes the web view of the state's news item (CommentScreenLambdaKt's factory).
 */
public final class CommentScreenLambda extends ha.o_2 implements ga.k {
    public final int kind;
    public final ActionDispatcher dispatcher;
    public final NewsDetailState state;
    public final f0.w_2 listState;
    public final ProfileScreenState profileState;
    public final e0.Q_2 padding;
    public final Function1 webViewFactory;

    public CommentScreenLambda(int kind, ActionDispatcher actionDispatcher, NewsDetailState newsDetailState, f0.w_2 listState) {
        super(1);
        this.kind = kind;
        this.dispatcher = actionDispatcher;
        this.state = newsDetailState;
        this.listState = listState;
        this.profileState = null;
        this.padding = null;
        this.webViewFactory = null;
    }

    /**
     * Kind 1: the web view factory for the news item of newsDetailState; context is a Context (typed Object so
     * that this constructor does not clash with the Kotlin factory of the same name and package).
     */
    public CommentScreenLambda(Object context, ActionDispatcher actionDispatcher, NewsDetailState newsDetailState) {
        super(1);
        this.kind = 1;
        this.dispatcher = actionDispatcher;
        this.state = newsDetailState;
        this.listState = null;
        this.profileState = null;
        this.padding = null;
        this.webViewFactory = CommentScreenLambdaKt.CommentScreenLambda((Context) context, actionDispatcher, newsDetailState);
    }

    /** Kind 2: the profile grid (statistics, sections, bottom padding). */
    public CommentScreenLambda(int kind, ActionDispatcher actionDispatcher, ProfileScreenState profileScreenState, e0.Q_2 padding) {
        super(1);
        this.kind = kind;
        this.dispatcher = actionDispatcher;
        this.state = null;
        this.listState = null;
        this.profileState = profileScreenState;
        this.padding = padding;
        this.webViewFactory = null;
    }

    @Override // ga.k
    public final Object w(Object obj) {
        switch (this.kind) {
            case 1:
                return this.webViewFactory.invoke(obj);
            case 2:
                CommentScreenLambdaKt.ProfileLambda((g0.h_2) obj, this.profileState, this.dispatcher, this.padding);
                return Unit.INSTANCE;
            default:
                CommentScreenLambdaKt.CommentScreenLambda((LazyListScope) obj, this.state, this.dispatcher, this.listState);
                return Unit.INSTANCE;
        }
    }
}
