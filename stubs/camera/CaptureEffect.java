// Stands for the capture screen's camera binding effect (binds the use cases to the lifecycle); the camera is a device: nothing is bound here.
package camera;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CaptureEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Object context, lifecycleOwner, uiState, captureState, optionsState;

    public CaptureEffect(Object context, Object lifecycleOwner, Object uiState, Object captureState, Object optionsState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.uiState = uiState;
        this.captureState = captureState;
        this.optionsState = optionsState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return (Continuation) new CaptureEffect(this.context, this.lifecycleOwner, this.uiState, this.captureState, this.optionsState, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((CaptureEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
