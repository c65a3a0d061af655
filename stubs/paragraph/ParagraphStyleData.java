// Stands for the line-break part of androidx.compose.ui.text.ParagraphStyle (paragraph.ParagraphStyleData): its packed value.
package paragraph;

public final class ParagraphStyleData {
    public int value;
}
