/*
 * A suspend lambda with one suspension point: it awaits store.b and then completes with Unit.
 * AccountSetupCoroutine reuses it unchanged, which is why the class is not final.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import coroutines.SuspendLambda;
import functions.Function2;
import r0.D1_2;

/** Back press while the account sheet shows (ActionLauncher index 0): hides the sheet. */
public class SheetCoroutine extends SuspendLambda implements Function2 {
    /**
     * This is 0 before the first run and 1 after store.b has been called; any other value throws.
     */
    public int label;
    public final D1_2 store;

    public SheetCoroutine(D1_2 store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(continuations.Continuation continuation, Object obj) {
        // Each start gets a new instance with the same store, so two runs never share a label.
        return new SheetCoroutine(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // The label is set before the call, so a resume lands in the branch that only rethrows
            // a failed result.
            if (this.store.b(this) == suspended) {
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
