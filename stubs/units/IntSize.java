// Stands for androidx.compose.ui.unit.IntSize (boxed; packedValue = width in the upper 32 bits, height in the lower) under the name units.IntSize.
package units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
