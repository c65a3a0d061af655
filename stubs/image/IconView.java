// Stands for androidx.compose.foundation.ImageKt (Image of a painter) under the name image.IconView; hands on to icons.IconView.
package image;

public final class IconView {
    public static void icon(U0.c_2 painter, String contentDescription, I0.p_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, w0.r_2 composer, int changed, int defaults) {
        icons.IconView.icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
