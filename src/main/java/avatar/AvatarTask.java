/*
 * Runs state.show as a single suspending step. invoke makes a fresh instance through create for
 * each call and starts it with Unit. invokeSuspend returns the suspended marker when show
 * suspends, or Unit once show has finished.
 */
package avatar;

import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import results.ResultKt;
import suspension.CoroutineSingletons;
import theme.SessionSource;

/**
 * Opens the avatar's bottom sheet.
 */
public final class AvatarTask extends SuspendLambda implements Function2 {
    public int label;
    public final SessionSource state;

    public AvatarTask(SessionSource state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AvatarTask(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }

            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // Label moves to 1 before show is called, so a resume after suspension takes the other
            // branch and only checks the result instead of calling show again; a label other than
            // 0 or 1 throws.
            this.label = 1;
            if (this.state.show(this) == suspended) {
                return suspended;
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((AvatarTask) create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
    }
}
