// Stands for androidx.compose.foundation.CanvasKt (a = Canvas(modifier, onDraw)): nothing is drawn, the canvas is one node with its modifier.
package Y6;

public final class g_2 {
    public static void a(I0.p_2 modifier, ga.k onDraw, w0.r_2 composer, int changed) {
        e0.e_2.b(modifier, composer);
    }
}
