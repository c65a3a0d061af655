// Stands for the capture screen's camera binding effect: binds the preview and the capture use case to the lifecycle on the back camera.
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
        P.d_2 cameraProvider = (P.d_2) P.d_2.b((android.content.Context) this.context).join();
        C.r_2 cameraSelector = new C.r_2();
        cameraSelector.a = new java.util.LinkedHashSet(java.util.List.of(new E.O_2(1)));
        cameraProvider.d();
        cameraProvider.a((androidx.lifecycle.s_2) this.lifecycleOwner, cameraSelector, ((w0.X_2) this.captureState).getValue(), ((w0.X_2) this.optionsState).getValue());
        return Unit.INSTANCE;
    }
}
