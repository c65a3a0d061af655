// Stands for androidx.compose.animation.core.Transition.DeferredAnimation (current = its data, a LocalAppTheme or null).
package animation;

public class SeekState {
    public final w0.X_2 current;

    public SeekState(w0.X_2 current) {
        this.current = current;
    }
}
