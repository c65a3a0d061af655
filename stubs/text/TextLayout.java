// Stands for androidx.compose.ui.text.TextLayoutResult (input, paragraphs, size; paths are not measured here).
package text;

public class TextLayout {
    public FontSpec input;
    public Object paragraphs;
    public long size;
    public boolean visualOverflow;

    public boolean hasVisualOverflow() {
        return this.visualOverflow;
    }

    public Object pathForRange(int start, int end) {
        return new android.graphics.Path();
    }
}
