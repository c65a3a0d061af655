// Stands for androidx.compose.material.DividerKt (divider = Divider) under the name material.Dividers; hands on to r0.C0_2.c.
package material;

public final class Dividers {
    public static void divider(I0.p_2 modifier, long color, float thickness, float startIndent, w0.r_2 composer, int changed, int defaults) {
        r0.C0_2.c(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
