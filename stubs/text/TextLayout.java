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

    /** The input under the name layoutInput (its text). */
    public FontSpec layoutInput;

    /** Nothing is laid out here, so all the text stands on one line, left to right. */
    public int lineForOffset(int offset) {
        return 0;
    }

    public style.TextRange bidiRunDirection(int offset) {
        return style.TextRange.Ltr;
    }

    public style.TextRange paragraphDirection(int offset) {
        return style.TextRange.Ltr;
    }
}
