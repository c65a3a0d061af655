// Stands for androidx.compose.ui.text.TextLayoutInput (style, overflow); Style stands for its TextStyle (spanStyle, color).
package text;

public class FontSpec {
    public Style style;
    public int overflow;

    public static class Style {
        public StyleSpan spanStyle;
        public long color;

        public long color() {
            return this.color;
        }
    }

    public AnnotatedText text;
}
