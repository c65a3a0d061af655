// Stands for androidx.compose.material.IconKt (Icon of an ImageVector) under the name material.IconComposables; hands on to r0.f1_2.
package material;

public final class IconComposables {
    public static void icon(Object imageVector, String contentDescription, I0.p_2 modifier, long tint, w0.r_2 composer, int changed, int defaults) {
        r0.f1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
