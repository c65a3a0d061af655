// Stands for kotlinx.coroutines.flow.FlowCollector (Cb.h_2): implementers write h.
package Cb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
    /**
     * Extra to the library's FlowCollector, whose only method is emit.
     */
    Object h(Object value, X9.e_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return h(value, Z9.ContinuationAdapter.of((Continuation) continuation));
    }
}
