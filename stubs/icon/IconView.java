// Stands for androidx.compose.foundation.ImageKt (Image of a painter) under the name icon.IconView; hands on to Z8.c_2.
package icon;

public final class IconView {
    public static void image(U0.c_2 painter, String contentDescription, I0.p_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, w0.r_2 composer, int changed, int defaults) {
        Z8.c_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void bitmapImage(Object painter, I0.p_2 modifier, w0.r_2 composer, int changed) {
        Z8.c_2.c(painter, modifier, composer, changed);
    }
}
