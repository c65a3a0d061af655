// Stands for androidx.compose.ui.text.TextStyle under the name textstyle.TextStyle: one type with q1.H_2, next to last of its chain.
package textstyle;

public class TextStyle extends paragraph.TextStyle {

    public TextStyle(long color, long fontSize, v1.y_2 fontWeight, v1.n_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
