// Stands for androidx.compose.ui.graphics.AndroidCanvas (l = drawLine of two packed offsets); hands on to android.graphics.Canvas.
package P0;

public class c_2 extends r_2 {
    public final android.graphics.Canvas a;

    public c_2(android.graphics.Canvas a) {
        this.a = a;
    }

    public void l(long p1, long p2, h_2 paint) {
        this.a.drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1), Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) p2), paint.a);
    }
}
