// Stands for androidx.compose.ui.text.SpanStyle (decoration, foreground, shadow, drawStyle; merge).
package text;

public class StyleSpan {
    public typography.FontFamilyRef decoration;
    public typography.FontStyleRef foreground;
    public graphics.TextShadow shadow;
    public drawing.DecorationSpec drawStyle;

    /**
     * Only these four fields are merged here, each taking the other's value unless it is null; the
     * real SpanStyle merges all its fields.
     */
    public StyleSpan merge(StyleSpan other) {
        if (other == null) {
            return this;
        }
        StyleSpan merged = new StyleSpan();
        merged.decoration = other.decoration != null ? other.decoration : this.decoration;
        merged.foreground = other.foreground != null ? other.foreground : this.foreground;
        merged.shadow = other.shadow != null ? other.shadow : this.shadow;
        merged.drawStyle = other.drawStyle != null ? other.drawStyle : this.drawStyle;
        return merged;
    }
}
