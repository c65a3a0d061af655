// Stands for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (a = current): the context when it is an OnBackPressedDispatcherOwner, else null.
package f;

public final class f_2 {
    public static e.y_2 a(w0.r_2 composer) {
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context instanceof e.y_2 ? (e.y_2) context : null;
    }
}
