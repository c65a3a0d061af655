// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (j0 = onPostScroll, w0 = onPostFling); the defaults consume nothing.
package a1;

public interface a_2 {
    /** onPostScroll: consumes no offset. */
    default long j0(long consumed, long available, int source) {
        return 0L;
    }

    /** onPostFling: consumes no velocity (Velocity.Zero, packed). */
    default Object w0(long consumed, long available, X9.e_2 continuation) {
        return Long.valueOf(0L);
    }
}
