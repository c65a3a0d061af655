// Stands for androidx.compose.material3.IconButtonKt under the name material.IconButtons; hands on to r0.d1_2.
package material;

public final class IconButtons {
    public static void iconButton(ga.a_2 onClick, I0.p_2 modifier, boolean enabled, Object colors, Object content, w0.r_2 composer, int changed, int defaults) {
        r0.d1_2.a(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
