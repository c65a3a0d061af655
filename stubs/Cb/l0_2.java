// Stands for kotlinx.coroutines.flow.MutableStateFlow (Cb.l0_2; i = compareAndSet).
package Cb;

/* The MutableStateFlow names are one chain over the real interface; Cb.StateFlowImpl (made by Cb.n_2.c and the
 * other MutableStateFlow() facades) implements the last and hands on to a real MutableStateFlow. */
public interface l0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
