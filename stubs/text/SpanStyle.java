// Stands for androidx.compose.ui.text.SpanStyle's font part under the name text.SpanStyle (fontFamily, fontWeight, fontStyle, fontSynthesis): carried (nothing is drawn).
package text;

public final class SpanStyle {
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;

    public SpanStyle(font.FontFamily fontFamily, font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
