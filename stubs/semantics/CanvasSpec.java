// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver: keeps the values set.
package semantics;

public class CanvasSpec {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
}
