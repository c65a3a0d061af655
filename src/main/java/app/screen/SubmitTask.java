/*
 * Runs the view model's submit once as a resumable coroutine body. create makes a fresh task for
 * each start with the same two texts, invoke starts that task, and invokeSuspend steps by the
 * progress kept in label.
 */
package app.screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The register form's submit coroutine: hands on to the view model's submit. */
public final class SubmitTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ScreenViewModel viewModel;
    public final String primaryText;
    public final String secondaryText;
    /**
     * 0 before submit is called and 1 after. invokeSuspend reads it to tell a first run from a
     * resume.
     */
    public int label;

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
        // invoke works on the new task from create, so this instance's label is not advanced by
        // invoke.
        return ((SubmitTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A submit that failed while suspended arrives here as a failure result and is rethrown.
        kotlin.ResultKt.throwOnFailure(result);
        // A resume comes back here with label 1: the submit has already run.
        if (this.label == 0) {
            this.label = 1;
            Object submitted = this.viewModel.submit(this.primaryText, this.secondaryText, this);
            // If submit suspended, the marker goes back so the caller waits. The resume re-enters
            // with label 1 and ends with Unit.
            if (submitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return submitted;
            }
        }
        return Unit.INSTANCE;
    }
}
