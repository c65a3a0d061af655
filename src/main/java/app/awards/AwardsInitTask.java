/*
 * Coroutine body that, once started, collects the view model's fine-location permission state with
 * collectLatest and passes each value to a new PermissionResultHandler. collectLatest cancels a
 * handler still running for an older value when a newer one arrives. The label field records the
 * suspension point, so a resume after the collection continues in the second branch.
 */
package app.awards;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Reloads the awards on every fine-location permission state (PermissionResultHandler).
 */
public final class AwardsInitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final AwardsViewModel viewModel;

    public AwardsInitTask(AwardsViewModel awardsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = awardsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AwardsInitTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AwardsInitTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first entry and label 1 is the resume after collectLatest suspended; any
        // other value means the coroutine was resumed without being invoked.
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (FlowKt.collectLatest(this.viewModel.locationProvider.getFineState(), new PermissionResultHandler(this.viewModel, null), this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
