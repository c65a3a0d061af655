// Stands for androidx.compose.ui.graphics.ColorKt/RectangleShapeKt/AndroidColorFilter facades: d = Color(argb), E = toArgb, H = toPorterDuffMode, a = RectangleShape.
package P0;

public final class K_2 {
    public static final P_2 a = new geometry.RectShape() {
    };

    /** Color(argb): the sRGB colour packed in the upper 32 bits */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(int argb) {
        return d((long) argb);
    }

    public static int E(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.PorterDuff.Mode H(int blendMode) {
        switch (blendMode) {
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 9: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 14: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** ImageBitmap(width, height, config): an android ARGB_8888 bitmap */
    public static g_2 e(int width, int height, int config) {
        return new g_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap) */
    public static c_2 a(g_2 bitmap) {
        return new c_2(new android.graphics.Canvas(bitmap.a));
    }

    /** Paint() */
    public static h_2 f() {
        return new h_2(new android.graphics.Paint());
    }

    /** asAndroidBitmap */
    public static android.graphics.Bitmap l(g_2 bitmap) {
        return bitmap.a;
    }

    /** toAndroidTileMode: 0 clamp, 1 repeated, 2 mirror, 3 decal */
    public static android.graphics.Shader.TileMode D(int tileMode) {
        return tileMode == 1 ? android.graphics.Shader.TileMode.REPEAT : tileMode == 2 ? android.graphics.Shader.TileMode.MIRROR : android.graphics.Shader.TileMode.CLAMP;
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return d(argb);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): packed x in the upper 32 bits, y in the lower */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Path(): a new empty path. */
    public static j_2 g() {
        return new j_2();
    }
}
