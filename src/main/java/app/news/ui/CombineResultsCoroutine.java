/*
 * Pairs two Either values in a Kotlin suspend lambda that takes three parameters. Each invoke
 * builds a fresh instance that holds both values and runs it to completion at once, so the result
 * is always a Pair and never the suspension marker.
 */
package app.news.ui;


import at.co.quavoro.lansatix.model.shared.Either;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class CombineResultsCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Either first;
    public Either second;

    public CombineResultsCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Either either = (Either) p1;
        Either otherEither = (Either) p2;
        Continuation continuation = (Continuation) p3;
        // Each call gets a new instance, so concurrent invocations never share first and second.
        CombineResultsCoroutine combineResultsCoroutine = new CombineResultsCoroutine(3, continuation);
        combineResultsCoroutine.first = either;
        combineResultsCoroutine.second = otherEither;
        return combineResultsCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure. Otherwise the input is ignored.
        kotlin.ResultKt.throwOnFailure(obj);
        return new Pair(this.first, this.second);
    }
}
