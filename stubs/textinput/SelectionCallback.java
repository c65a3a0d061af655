// Stands for androidx.compose.ui.text.input.TextInputSession (update(old, new)).
package textinput;

public interface SelectionCallback {
    void update(SelectionChange oldValue, SelectionChange newValue);
}
