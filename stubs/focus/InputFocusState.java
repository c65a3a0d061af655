// Stands for androidx.compose.ui.focus.FocusState (focus.InputFocusState).
package focus;

public interface InputFocusState {
    boolean isFocused();
}
