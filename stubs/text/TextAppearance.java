// Stands for androidx.compose.ui.text.TextStyle under the name text.TextAppearance: one type with q1.H_2, between textstyle.TextStyle and androidx.compose.ui.text.TextStyle in its chain.
package text;

public class TextAppearance extends textstyle.TextStyle {

    public TextAppearance(long color, long fontSize, v1.y_2 fontWeight, v1.n_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
