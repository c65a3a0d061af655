// Stands for androidx.compose.ui.geometry.Offset (boxed) under the name metrics.PackedOffset: x and y packed in one long.
package metrics;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
