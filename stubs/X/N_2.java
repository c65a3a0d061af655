// Stands for androidx.compose.animation's SplineBasedFloatDecayAnimationSpec holder (flingCalculator over density).
package X;

public final class N_2 {
    public final Object a;
    public final D1.b_2 b;

    public N_2(Object friction, D1.b_2 density) {
        this.a = friction;
        this.b = density;
    }
}
