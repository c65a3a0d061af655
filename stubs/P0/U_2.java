// Stands for androidx.compose.ui.graphics.TransformOrigin (boxed; a = the packed long, pivot x in the upper 32 bits, y in the lower; b = Center).
package P0;

public final class U_2 {
    public static final long b = K_2.h(0.5f, 0.5f);
    public final long a;

    public U_2(long packed) {
        this.a = packed;
    }
}
