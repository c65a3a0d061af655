// Stands for the reveal library's overlay pointer handler (F9.n_2): nothing senses pointers here, so it is only carried.
package F9;

public class n_2 implements ga.n_2 {
    public final ga.k a;
    public final ga.k b;
    public final w0.X_2 c;

    public n_2(ga.k onReveal, ga.k onRevealable, w0.X_2 revealUiState, Object continuation) {
        this.a = onReveal;
        this.b = onRevealable;
        this.c = revealUiState;
    }

    @Override
    public Object v(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
