// Stands for androidx.compose.ui.text.ParagraphStyle (paragraph.ParagraphStyle): its style data.
package paragraph;

public final class ParagraphStyle {
    public ParagraphStyleData data;
}
