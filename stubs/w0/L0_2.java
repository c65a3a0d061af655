// Stands for the produce-state effect block of androidx.compose.runtime (SnapshotStateKt produceState): runs the producer on the effect scope and puts what it returns into the state.
package w0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class L0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    Object scope;
    final Function2 producer;
    final X_2 state;

    public L0_2(Function2 producer, X_2 state, Continuation continuation) {
        super(2, continuation);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        L0_2 block = new L0_2(this.producer, this.state, completion);
        // The producer's scope: the effect's coroutine under the scope names the sources cast to.
        block.scope = new scopes.BoundScope(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((L0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            result = this.producer.invoke(this.scope, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        this.state.setValue(result);
        return Unit.INSTANCE;
    }
}
