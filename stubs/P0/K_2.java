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

    /** Color(red, green, blue, alpha, colorSpace) with components 0..1; every space here is sRGB. */
    public static long b(float red, float green, float blue, float alpha, Q0.c_2 colorSpace) {
        return d(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    static int channel(float value) {
        return (int) (Math.max(0.0f, Math.min(1.0f, value)) * 255.0f + 0.5f);
    }

    /** compositeOver: the colour laid over background, alpha blended. */
    public static long m(long color, long background) {
        int fg = E(color);
        int bg = E(background);
        float fa = (fg >>> 24) / 255.0f;
        float ba = (bg >>> 24) / 255.0f;
        float a = fa + ba * (1.0f - fa);
        float r = a == 0.0f ? 0.0f : (((fg >> 16) & 0xFF) * fa + ((bg >> 16) & 0xFF) * ba * (1.0f - fa)) / a / 255.0f;
        float g = a == 0.0f ? 0.0f : (((fg >> 8) & 0xFF) * fa + ((bg >> 8) & 0xFF) * ba * (1.0f - fa)) / a / 255.0f;
        float b = a == 0.0f ? 0.0f : ((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1.0f - fa)) / a / 255.0f;
        return b(r, g, b, a, Q0.c_2.a);
    }
}
