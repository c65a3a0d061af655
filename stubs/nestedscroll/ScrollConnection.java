// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name nestedscroll.ScrollConnection; nothing scrolls.
package nestedscroll;

public interface ScrollConnection {
    /** The default consumes nothing: Velocity.Zero as its packed long. */
    default Object onPostFling(long consumed, long available, coroutines.Continuation continuation) {
        return Long.valueOf(0L);
    }
}
