/*
 * Suspend body that takes a Boolean and writes it into checkLocationsNearBy of the view model's
 * screen state, leaving every other field as it was. create stores the Boolean on a fresh
 * instance, and invoke runs that instance's body once. The write retries through compareAndSet
 * until no other writer has changed the state in between.
 */
package app.menu2;


import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateLoginStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create; an instance built by the constructor alone holds false.
     */
    public boolean checkLocationsNearBy;

    public final MenuViewModel viewModel;

    public UpdateLoginStateCoroutine(MenuViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateLoginStateCoroutine updateLoginStateCoroutine = new UpdateLoginStateCoroutine(this.viewModel, continuation);
        // The Boolean argument arrives as create's first parameter and is stored on the fresh instance
        // before the body runs.
        updateLoginStateCoroutine.checkLocationsNearBy = ((Boolean) obj).booleanValue();
        return updateLoginStateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        boolean z = this.checkLocationsNearBy;
        MutableStateFlow mutableStateFlow = this.viewModel.mutableUiState;
        // Example for mask 123: it is 64 + 32 + 16 + 8 + 2 + 1, so only bit 4 is clear; the null
        // loginSource is therefore ignored and passes the null check.
        while (true) {
            Object value = mutableStateFlow.getValue();
            MenuScreenState menuScreenState = (MenuScreenState) value;
            // mask 123 replaces only checkLocationsNearBy
            if (mutableStateFlow.compareAndSet(value, MenuScreenState.copy$default(menuScreenState, false, z, false, false, null, false, 123))) {
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((UpdateLoginStateCoroutine) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        // The body's result is dropped and Unit is returned in its place.
        return Unit.INSTANCE;
    }
}
