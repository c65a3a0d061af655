// Stands for androidx.compose.foundation.ImageKt (Image of a painter or a bitmap) under the name icons.IconView; hands on to Z8.c_2.
package icons;

public final class IconView {
    public static void icon(U0.c_2 painter, String contentDescription, I0.p_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, w0.r_2 composer, int changed, int defaults) {
        Z8.c_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * The bitmap is ignored and a null painter is passed on, unlike Compose's Image(bitmap), which
     * draws the given bitmap.
     */
    public static void bitmapImage(graphics.BitmapImage bitmap, I0.p_2 modifier, w0.r_2 composer, int changed) {
        Z8.c_2.a(null, null, modifier, null, null, 1.0f, null, composer, changed, 0);
    }

    public static void Icon(U0.c_2 painter, String contentDescription, I0.p_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, w0.r_2 composer, int changed, int defaults) {
        Z8.c_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void render(U0.c_2 painter, String contentDescription, I0.p_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, w0.r_2 composer, int changed, int defaults) {
        Z8.c_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void show(U0.c_2 painter, String contentDescription, I0.p_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, w0.r_2 composer, int changed, int defaults) {
        Z8.c_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void debug(String tag, String message) { android.util.Log.d(tag, message); }

    public static void error(String tag, String message) { android.util.Log.e(tag, message); }
}
