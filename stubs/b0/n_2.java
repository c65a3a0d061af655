// Stands for androidx.compose.foundation.gestures.DefaultFlingBehavior (b0.n_2): holds the decay spec it was made with; nothing scrolls.
package b0;

public final class n_2 implements fling.Z_2 {
    public final Y.x_2 flingDecay;

    public n_2(Y.x_2 flingDecay) {
        this.flingDecay = flingDecay;
    }
}
