// Stands for androidx.compose.ui.text.TextStyle under the name paragraph.TextStyle; one type with q1.H_2.
package paragraph;

public class TextStyle extends text.TextStyle {
    public ParagraphStyle paragraphStyle;

    public TextStyle(long color, long fontSize, v1.y_2 fontWeight, v1.n_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
