// Stands for androidx.compose.material3 anchored drag scope of a swipe state; carries what it was given.
package drawer;

public class SwipeHandler {
    public final SwipeState state;
    public final units.DensityScope density;
    public final motion.ScrollInfo flingBehavior;
    public final functions.Function1 onChange;

    public SwipeHandler(SwipeState state, units.DensityScope density, motion.ScrollInfo flingBehavior, functions.Function1 onChange) {
        this.state = state;
        this.density = density;
        this.flingBehavior = flingBehavior;
        this.onChange = onChange;
    }
}
