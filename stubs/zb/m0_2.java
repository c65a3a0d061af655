// Stands for kotlinx.coroutines.Job (zb.m0_2; f = cancel).
package zb;

import java.util.concurrent.CancellationException;

/* The Job names are one chain over the real interface: zb.m0_2 <- zb.t0; zb.JobRef (what zb.B_2.w returns) wraps a real Job. */
public interface m0_2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
