package app.ui5;

/**
 * Drag handle at the top of a bottom sheet: a small bar.
 */
public interface SheetHandle {
    static void Handle(int changed, w0.r_2 composer) {
        composer.V(-1102541806);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(I0.m_2.X, 4), composer);
        }
        composer.s();
    }
}
