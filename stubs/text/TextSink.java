// Stands for androidx.compose.ui.text.AnnotatedString.Builder (addStyle).
package text;

public class TextSink {
    public final java.util.List<Object[]> styles = new java.util.ArrayList<>();

    public void addStyle(StyleSpan style, int start, int end) {
        this.styles.add(new Object[]{style, start, end});
    }
}
