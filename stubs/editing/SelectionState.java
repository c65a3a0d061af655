// Stands for androidx.compose.foundation.text.LegacyTextFieldState (layoutResult, selection and composition ranges, highlight).
package editing;

public class SelectionState {
    public SelectionSpan layoutResult;
    public w0.R0_2 selectionRange;
    public w0.R0_2 compositionRange;
    public long highlightColor;
    public final graphics.PaintOptions highlightPaint = new graphics.PaintOptions();

    public SelectionSpan layoutResult() {
        return this.layoutResult;
    }
}
