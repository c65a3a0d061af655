// Stands for androidx.compose.material3.IconKt (Icon of a painter) under the name material.Icons; hands on to r0.f1_2.
package material;

public final class Icons {
    public static void icon(U0.c_2 painter, String contentDescription, I0.p_2 modifier, long tint, w0.r_2 composer, int changed, int defaults) {
        r0.f1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
