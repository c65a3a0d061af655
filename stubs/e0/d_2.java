// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal; first of the chain e0.d_2 <- e0.f_2 <- e0.g_2 <- e0.i_2, implemented by e0.h_2.
package e0;

public interface d_2 extends layout.HorizontalArrangement {
    /** WindowInsetsHolder.current: one holder per view (f0_2.u). */
    static f0_2 e(w0.r_2 composer) {
        Object view = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        return (f0_2) f0_2.u.computeIfAbsent(view, v -> new layout.InsetsHolder());
    }
}
