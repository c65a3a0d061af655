// Stands for androidx.compose.runtime.CompositionContext: the parent a subcomposition composes under.
package w0;

public class q_2 {

    public final r_2 composer;
    /** The composition locals where it was remembered, as of the last composition; its subcompositions see them. */
    r_2.Locals locals;

    public q_2(r_2 composer) {
        this.composer = composer;
    }
}
