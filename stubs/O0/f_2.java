// Stands for androidx.compose.ui.geometry.Size (boxed; Java passes the packed long, width in the upper 32 bits): d = width, b = height, c = minDimension. Last of the chain geometry.IconTint <- O0.f_2.
package O0;

public final class f_2 extends geometry.IconTint {
    public final long a;

    public f_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == this.a;
    }

    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
