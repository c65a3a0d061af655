package app.ratings;

import G2.h_2;

import Y.d0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine a drag callback launches with the value it ended at, the animation holder and the back
 * stack entry. The first commit gives only its launch; it carries what it was given.
 */
public final class ProfileUiState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float value;
    public final d0_2 holder;
    public final h_2 entry;

    public ProfileUiState(float value, d0_2 holder, h_2 entry, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.holder = holder;
        this.entry = entry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileUiState(this.value, this.holder, this.entry, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileUiState) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
