/*
 * Coroutine body that awaits locationProvider.requestLocationIfPermitted and then calls loadAwards
 * on the view model. Because the reload comes after the suspension, the awards request starts only
 * once the location step has returned; if that step throws, no reload happens.
 */
package app.awards;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Refreshes the location (when permitted), then reloads the awards.
 */
public final class ProfileActionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final AwardsViewModel viewModel;

    public ProfileActionTask(AwardsViewModel awardsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = awardsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileActionTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileActionTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // If the location call suspends, label is already 1, so the resume skips the request
            // and goes straight to the reload. A failure in the location call is rethrown by
            // throwOnFailure at label 1, and loadAwards is then not reached.
            if (this.viewModel.locationProvider.requestLocationIfPermitted(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.loadAwards();
        return Unit.INSTANCE;
    }
}
