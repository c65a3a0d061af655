// Stands for androidx.compose.foundation.CanvasKt (c = Canvas(modifier, onDraw)) under the name app.ui4.n0_2: nothing is drawn, so onDraw is never called.
package app.ui4;

public final class n0_2 {
    public static void c(I0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, w0.r_2 composer, int changed, int defaults) {
    }
}
