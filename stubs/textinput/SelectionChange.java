// Stands for androidx.compose.ui.text.input.TextFieldValue as the field state (content, selection packed as a TextRange).
package textinput;

public class SelectionChange {
    public final text.TextFieldValue content;
    public final long selection;

    public SelectionChange(text.TextFieldValue content, long selection) {
        this.content = content;
        this.selection = selection;
    }
}
