// Stands for androidx.compose.foundation.text.TextAnnotatorScope (sink = the builder).
package editing;

public class SelectionHandler {
    public final text.TextSink sink = new text.TextSink();
}
