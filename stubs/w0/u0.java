// Stands for androidx.compose.runtime.RememberObserver (a = onRemembered, b = onAbandoned, d = onForgotten); hands on to the real interface.
package w0;

public interface u0 extends androidx.compose.runtime.RememberObserver {
    void a();

    void b();

    void d();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onAbandoned() {
        b();
    }

    @Override
    default void onForgotten() {
        d();
    }
}
