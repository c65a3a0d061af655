// Stands for androidx.compose.foundation.ImageKt (Image of a painter or a bitmap) under the name widgets.IconView; hands on to icons.IconView.
package widgets;

public final class IconView {
    public static void image(U0.c_2 painter, String contentDescription, I0.p_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, w0.r_2 composer, int changed, int defaults) {
        icons.IconView.icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void bitmapImage(graphics.BitmapImage bitmap, I0.p_2 modifier, w0.r_2 composer, int changed) {
        icons.IconView.bitmapImage(bitmap, modifier, composer, changed);
    }
}
