// Stands for androidx.compose.foundation.ImageKt (Image of a painter) under the name images.IconView; hands on to Z8.c_2.
package images;

public final class IconView {
    public static void image(U0.c_2 painter, String contentDescription, I0.p_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, w0.r_2 composer, int changed, int defaults) {
        Z8.c_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(bitmap, contentDescription = null, modifier): a leaf without a description. */
    public static void display(P0.g_2 bitmap, I0.p_2 modifier, w0.r_2 composer, int changed) {
        Z8.c_2.c(bitmap, modifier, composer, changed);
    }
}
