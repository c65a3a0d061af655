// Stands for androidx.compose.animation.core.Transition: a = its transition state, d = targetState as a state, f = the transition itself as the receiver of its animations.
package Y;

public class u0 {

    public final M_2 a;
    public final w0.f0_2 d;

    public u0(M_2 transitionState) {
        this.a = transitionState;
        this.d = w0.e_2.P(transitionState.a1(), w0.S_2.g0);
    }

    public u0 f() {
        return this;
    }

    /** animateTo(targetState): nothing animates, the target is taken at once. */
    public void a(Object targetState, w0.r_2 composer, int changed) {
        d.setValue(targetState);
    }
}
