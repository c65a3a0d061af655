// Stands for androidx.compose.foundation.layout's Spacer facade under the name layouts.SpacerContent; hands on to e0.e_2.
package layouts;

public final class SpacerContent {
    public static void spacer(I0.p_2 modifier, w0.r_2 composer) { e0.e_2.b(modifier, composer); }
    public static void render(I0.p_2 modifier, w0.r_2 composer) { e0.e_2.b(modifier, composer); }
}
