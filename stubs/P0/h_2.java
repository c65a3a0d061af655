// Stands for androidx.compose.ui.graphics.AndroidPaint: a = the android.graphics.Paint it wraps; h = setShader.
package P0;

public final class h_2 {
    public final android.graphics.Paint a;

    public h_2(android.graphics.Paint paint) {
        this.a = paint;
    }

    public final void h(android.graphics.Shader shader) {
        this.a.setShader(shader);
    }
}
