// Stands for androidx.compose.animation.SizeTransform (a = clip, b = sizeAnimationSpec(initialSize, targetSize)): carried, content changes size at once.
package X;

public class X_2 {
    public final boolean a;
    public final ga.n_2 b;

    public X_2(boolean clip, ga.n_2 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
