// Stands for androidx.compose.ui.geometry.Offset under the name metrics.PackedOffset; its members are in O0.c_2.
package metrics;

public class PackedOffset extends O0.c_2 {

    public PackedOffset(long packed) {
        super(packed);
    }
}
