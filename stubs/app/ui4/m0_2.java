// Stands for a library composable that takes only a modifier (app.ui4.m0_2; b = its content): nothing is drawn here.
package app.ui4;

public final class m0_2 {
    public static void b(I0.p_2 modifier, w0.r_2 composer, int changed) {
    }
}
