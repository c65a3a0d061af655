// Stands for androidx.compose.foundation.layout.SpacerKt under the name layout.Spacers; hands on to e0.e_2.
package layout;

public final class Spacers {
    public static void spacer(I0.p_2 modifier, w0.r_2 composer) { e0.e_2.b(modifier, composer); }
    public static void spacer(I0.p_2 modifier, w0.r_2 composer, int changed) { e0.e_2.b(modifier, composer); }
    public static void Spacer(I0.p_2 modifier, w0.r_2 composer) { e0.e_2.b(modifier, composer); }
}
