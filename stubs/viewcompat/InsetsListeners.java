// Stands for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener; hands on to the View.
package viewcompat;

public final class InsetsListeners {
    public static void setApplyListener(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
