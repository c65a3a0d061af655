// Stand-in for zxing's BitMatrix under its R8 name: a thin wrapper over the real (final) class.
package e9;

public class b_2 {
    public final com.google.zxing.common.BitMatrix matrix;

    public b_2(int width, int height) {
        this.matrix = new com.google.zxing.common.BitMatrix(width, height);
    }

    public final void c(int left, int top, int width, int height) {
        this.matrix.setRegion(left, top, width, height);
    }
}
