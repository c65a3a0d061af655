// Stands for androidx.compose.material3.IconKt (Icon of a painter) under the name material.IconView; hands on to material.IconHolder.
package material;

public final class IconView {
    public static void Icon(painter.PainterRef painter, String contentDescription, I0.p_2 modifier, long tint, w0.r_2 composer, int changed, int defaults) {
        IconHolder.Icon((U0.c_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
