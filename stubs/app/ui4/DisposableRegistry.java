// Stands for kotlin.io.CloseableKt (closeFinally, the end of a use block) under the name app.ui4.DisposableRegistry (add); hands on to the real one.
package app.ui4;

public final class DisposableRegistry {
    public static void add(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
