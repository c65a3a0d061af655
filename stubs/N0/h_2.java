// Stands for androidx.compose.ui.focus.FocusManager (a = clearFocus$default): nothing holds focus, so clearing it does nothing.
package N0;

public class h_2 {
    public void clearFocus() {
    }

    public static void a(h_2 focusManager) {
        focusManager.clearFocus();
    }
}
