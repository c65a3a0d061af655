// Stands for the reveal library's overlay drawing effect (F9.l_2): captures carried; animations snap, nothing is drawn.
package F9;

public class l_2 implements ga.n_2 {
    public final g_2 a;
    public final x_2 b;

    public l_2(g_2 canvasState, w0.R0_2 overlayAlpha, I9.e_2 effect, x_2 state, w0.R0_2 offsetAnim, w0.R0_2 fadeAnim, I0.p_2 modifier, ga.p_2 offsetAnimation, Object continuation) {
        this.a = canvasState;
        this.b = state;
    }

    @Override
    public Object v(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
