// Stands for androidx.compose.foundation.ImageKt (Image of a painter) under the name image.ImageView; hands on to icons.IconView.
package image;

public final class ImageView {
    public static void Image(painter.PainterRef painter, String contentDescription, I0.p_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, w0.r_2 composer, int changed, int defaults) {
        icons.IconView.Icon((U0.c_2) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
