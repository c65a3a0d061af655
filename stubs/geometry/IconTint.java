// Stands for androidx.compose.ui.geometry.Size (boxed) under the name geometry.IconTint: type = the packed size, width/height unpack it. Head of the chain geometry.IconTint <- O0.f_2.
package geometry;

public class IconTint {
    public final long type;

    public IconTint(long packed) {
        this.type = packed;
    }

    public static float width(long size) {
        return O0.f_2.d(size);
    }

    public static float height(long size) {
        return O0.f_2.b(size);
    }
}
