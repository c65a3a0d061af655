// Stands for androidx.compose.ui.text.style.LineBreak (paragraph.LineBreakValue): its packed value.
package paragraph;

public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }
}
