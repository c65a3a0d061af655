// Stands for androidx.compose.ui.focus.FocusManager (e = moveFocus in a direction).
package androidx.compose.ui.focus;

public interface b_2 {
    boolean e(int direction);
}
