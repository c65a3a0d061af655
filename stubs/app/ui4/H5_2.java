// Stands for kotlin.io.CloseableKt (b = closeFinally); hands on to the real one.
package app.ui4;

public final class H5_2 {
    public static void b(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
