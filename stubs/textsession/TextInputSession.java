// Stands for androidx.compose.ui.text.input.EditProcessor (apply the edit commands, giving the new value).
package textsession;

public interface TextInputSession {
    textinput.SelectionChange apply(java.util.List edits);
}
