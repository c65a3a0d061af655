// Stands for androidx.compose.material3.DividerKt (draw = Divider) under the name session.Button; hands on to r0.C0_2.
package session;

public final class Button {
    public static void draw(I0.p_2 modifier, long color, float thickness, float startIndent, w0.r_2 composer, int changed, int defaults) {
        r0.C0_2.c(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
