/*
 * Suspend body that, when run, stores the fixed value 0.35f into the MutableState it was built
 * with and finishes without suspending. invoke builds a fresh copy through create, bound to the
 * given continuation, and then runs invokeSuspend on that copy once. The copy shares the same
 * MutableState, so every run writes to the one state.
 */
package app.menu2;

import androidx.compose.runtime.MutableState;


import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AlphaAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, functions.Function2 {

    /**
     * Always 0.35f, set by the constructor; create does not pass it on but gets it again from the
     * constructor.
     */
    public final float alpha;

    public final MutableState alphaState;

    public AlphaAnimationCoroutine(MutableState alphaState, Continuation continuation) {
        super(2, continuation);
        this.alphaState = alphaState;
        this.alpha = 0.35f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AlphaAnimationCoroutine(this.alphaState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        this.alphaState.setValue(this.alpha);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AlphaAnimationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
