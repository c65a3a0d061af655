// Stands for a library composable that takes only a modifier (app.ui4.V6_2; a = its content): nothing is drawn here.
package app.ui4;

public final class V6_2 {
    public static void a(I0.p_2 modifier, w0.r_2 composer, int changed) {
    }
}
