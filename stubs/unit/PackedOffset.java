// Stands for androidx.compose.ui.unit.IntOffset boxed (its packed x and y).
package unit;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
