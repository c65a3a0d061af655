// Stands for androidx.compose.material3.internal.AnchoredDraggableState (currentValue, targetValue, anchors, offset).
package drawer;

public class SwipeState {
    public w0.R0_2 currentValue;
    public w0.R0_2 targetValue;
    /**
     * Starts at 0 here, while the material3 state starts at NaN.
     */
    public float offset;
    public final java.util.Map<Object, Float> anchorPositions = new java.util.HashMap<>();

    public SwipeState anchors() {
        return this;
    }

    public float positionOf(Object value) {
        Float position = this.anchorPositions.get(value);
        return position != null ? position : Float.NaN;
    }

    public float offset() {
        return this.offset;
    }
}
