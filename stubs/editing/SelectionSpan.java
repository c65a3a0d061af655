// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (layout = value).
package editing;

public class SelectionSpan {
    public text.TextLayout layout;
}
