// Stands for androidx.compose.ui.text.AnnotatedString: its text.
package q1;

public class f_2 {
    public final String text;

    public f_2(String text) {
        this.text = text;
    }
}
