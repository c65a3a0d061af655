// Stands for androidx.compose.ui.text.AnnotatedString.Range of a link (provider = the item, start, end).
package text;

public class TextStateHolder {
    public Object provider;
    public int start;
    public int end;
}
