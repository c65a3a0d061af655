/*
 * Coroutine body that, when run, sends an OnViewCreated event carrying the stored EAN code to the
 * challenge-detail view model and then completes without suspending. create copies the captured
 * view model and code into a fresh instance bound to the given continuation, and invoke builds
 * that instance and runs invokeSuspend at once, so each launch works on its own copy.
 */
package app.challenge.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CameraPermissionEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ChallengeDetailViewModel viewModel;
    public final String eanCode;

    public CameraPermissionEffect(ChallengeDetailViewModel challengeDetailViewModel, String eanCode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = challengeDetailViewModel;this.eanCode = eanCode;
    }

    public final kotlin.coroutines.Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new CameraPermissionEffect(this.viewModel, this.eanCode, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((CameraPermissionEffect) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so no event is sent in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.onEvent(new OnViewCreated(this.eanCode));
        return Unit.INSTANCE;
    }
}
