// Stands for androidx.compose.animation.Slide: the offset function and the animation spec, carried.
package transitions;

public final class SlideSpec {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final Object animationSpec;

    public SlideSpec(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
