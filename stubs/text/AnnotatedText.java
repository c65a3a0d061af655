// Stands for androidx.compose.ui.text.AnnotatedString under the name text.AnnotatedText (string = text, length); one class with q1.f_2.
package text;

public class AnnotatedText extends q1.f_2 {
    public final String string;

    public AnnotatedText(String text) {
        super(text);
        this.string = text;
    }

    public int length() {
        return this.string.length();
    }
}
