// Stands for androidx.compose.ui.graphics.AndroidPaint (a = the android paint; e = color, k = strokeWidth); hands on to android.graphics.Paint.
package P0;

public class h_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();

    public void e(long color) {
        this.a.setColor(K_2.E(color));
    }

    public void k(float strokeWidth) {
        this.a.setStrokeWidth(strokeWidth);
    }
}
