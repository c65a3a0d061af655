// Stands for androidx.compose.runtime.CompositionContext under the name runtime.CompositionContext; one chain with w0.q_2.
package runtime;

public class CompositionContext extends w0.q_2 {
    public CompositionContext(w0.r_2 composer) {
        super(composer);
    }
}
