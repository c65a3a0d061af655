/*
 * Coroutine body that, when run, forwards an OnViewCreated action for the stored news item to the
 * stored handler's onEvent. create copies the captured item and handler into a fresh instance for
 * each run. invoke builds that instance and runs it to the end. invokeSuspend performs the single
 * step without ever suspending, so one invoke call delivers exactly one action.
 */
package app.comment.actions;

import at.co.quavoro.lansatix.model.news.NewsItemContentItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class OnViewCreatedEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final NewsCommentViewModel handler;
    public final NewsItemContentItem newsItem;

    /**
     * The 2 passed to super is the lambda's arity, matching the scope and continuation arguments
     * of Function2.
     */
    public OnViewCreatedEffect(Continuation continuation, NewsItemContentItem newsItem, NewsCommentViewModel newsCommentViewModel) {
        super(2, continuation);
        this.handler = newsCommentViewModel;
        this.newsItem = newsItem;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> completion) {
        return new OnViewCreatedEffect(completion, this.newsItem, this.handler);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        OnViewCreatedEffect effect = (OnViewCreatedEffect) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before the handler is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        this.handler.onEvent(new OnViewCreated(this.newsItem));
        return Unit.INSTANCE;
    }
}
