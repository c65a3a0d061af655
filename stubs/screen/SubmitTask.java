// Stands for the submit coroutine of an outside form view model (screen.SubmitTask); hands on to the view model's submit.
package screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SubmitTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ScreenViewModel viewModel;
    public final String primaryText;
    public final String secondaryText;

    public SubmitTask(ScreenViewModel viewModel, String primaryText, String secondaryText, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubmitTask(this.viewModel, this.primaryText, this.secondaryText, continuation);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((SubmitTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return this.viewModel.submit(this.primaryText, this.secondaryText, this);
    }
}
