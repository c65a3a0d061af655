// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: the text, style, span styles, placeholders, font resolver and density a paragraph is made from.
package y1;

public final class c_2 {
    public final String text;
    public final q1.H_2 style;
    public final java.util.List spanStyles;
    public final java.util.List placeholders;
    public final v1.m_2 fontFamilyResolver;
    public final D1.b_2 density;

    public c_2(String text, q1.H_2 style, java.util.List spanStyles, java.util.List placeholders, v1.m_2 fontFamilyResolver, D1.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
