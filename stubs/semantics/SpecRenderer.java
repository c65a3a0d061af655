// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey setter (set).
package semantics;

public class SpecRenderer extends properties.SpecKey {
    public SpecRenderer(String name) {
        super(name);
    }

    public void set(CanvasSpec receiver, Object value) {
        receiver.values.put(this, value);
    }
}
