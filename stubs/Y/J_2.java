// Stands for androidx.compose.animation.core.InfiniteTransition (b = refreshChildNeeded as a state): nothing runs; its animations hold their target value.
package Y;

public class J_2 {
    public final w0.X_2 b = new w0.f0_2(Boolean.FALSE, w0.S_2.g0);
}
