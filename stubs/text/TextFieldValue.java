// Stands for androidx.compose.ui.text.input.TextFieldValue (text).
package text;

public class TextFieldValue {
    public final String text;

    public TextFieldValue(String text) {
        this.text = text;
    }
}
