/*
 * Coroutine body that calls the top-level showLoadErrorToast once. invoke builds a new instance
 * via create, so each launch starts at label 0, and invokeSuspend returns COROUTINE_SUSPENDED
 * while the call is pending, then Unit.
 */
package app.beer.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs ProfileViewModel.showLoadErrorToast (ShowLoadErrorToast.kt) as the block of a launched coroutine.
 */
public final class ShowLoadErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ProfileViewModel viewModel;

    /**
     * Arity 2 matches invoke's scope and continuation arguments; the view model is carried into
     * every copy that create makes.
     */
    public ShowLoadErrorToast(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowLoadErrorToast(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // Moved to 1 first: after a suspension the resumed invokeSuspend must only check the
            // result, not repeat the call.
            this.label = 1;
            if (ShowLoadErrorToastKt.showLoadErrorToast(this.viewModel, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            // Reached only for a label other than 0 or 1.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowLoadErrorToast) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
