// Stands for androidx.compose.ui.unit.Density: first of the chain D1.b_2 <- D1.Density <- unit.Density <- metrics.Density; Z = roundToPx, I = toPx, y0/A0 = toDp; the Kotlin Density is its base.
package D1;

public class b_2 extends androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() { return density; }

    public float I(float dp) { return dp * density; }

    public int Z(float dp) { return Math.round(I(dp)); }

    public int roundToPx(float dp) { return Z(dp); }

    public float A0(float px) { return px / density; }

    public float y0(int px) { return px / density; }

    public float toDp(float px) { return A0(px); }

    public float toDp(int px) { return y0(px); }

    public float pxToDp(float px) { return A0(px); }
}
