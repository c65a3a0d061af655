// Stands for androidx.compose.runtime.CompositionContext: the parent a subcomposition composes under.
package w0;

public class q_2 {

    public final r_2 composer;

    public q_2(r_2 composer) {
        this.composer = composer;
    }
}
