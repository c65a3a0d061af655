// Stands for androidx.compose.foundation.gestures.ScrollingLogic (offsets packed as two floats along the orientation; dispatchScroll hands the delta on).
package fling;

public class FlingScope {
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;
    public int source;
    public functions.Function1 onScroll;

    public long reverseIfNeeded(long offset) {
        return this.reverseDirection ? offset ^ 0x8000000080000000L : offset;
    }

    public long toOffset(float value) {
        return this.orientation == Orientation.Horizontal ? shapes.Offsets.pack(value, 0.0f) : shapes.Offsets.pack(0.0f, value);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(this.orientation == Orientation.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    /**
     * Source and mode are ignored, and the delta goes straight to onScroll, unlike Compose, which
     * offers it to nested-scroll parents.
     */
    public static long dispatchScroll(FlingScope scope, int source, long offset, int mode) {
        if (scope.onScroll == null) {
            return 0L;
        }
        float consumed = ((Number) scope.onScroll.invoke(scope.toFloat(offset))).floatValue();
        return scope.toOffset(consumed);
    }
}
