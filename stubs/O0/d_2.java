// Stands for androidx.compose.ui.geometry.Rect: a left, b top, c right, d bottom.
package O0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset), the offset packed as two floats */
    public d_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    /** center, packed as two floats */
    public long b() {
        return c_2.pack((a + c) / 2.0f, (b + d) / 2.0f);
    }

    /** height */
    public float c() {
        return d - b;
    }

    /** width */
    public float d() {
        return c - a;
    }
}
