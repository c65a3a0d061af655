// Stands for me.onebone.toolbar.CollapsingToolbarState (l = progress): nothing is measured or scrolled, so the toolbar stays at its initial height, fully expanded.
package Ob;

public class r_2 extends toolbar.ToolbarState.ToolbarProgress {
    public final int initial;
    public float progress = 1.0F;

    public r_2(int initial) {
        this.initial = initial;
    }

    public final float l() {
        return progress;
    }

    /** expand(duration): the toolbar opens fully at once, as nothing animates. */
    public final Object expand(int duration, kotlin.coroutines.Continuation continuation) {
        this.progress = 1.0F;
        return kotlin.Unit.INSTANCE;
    }

    /** collapse(duration): the toolbar closes fully at once, as nothing animates. */
    public final Object collapse(int duration, kotlin.coroutines.Continuation continuation) {
        this.progress = 0.0F;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public int height() {
        return initial;
    }

    @Override
    public float getFraction() {
        return progress;
    }

    @Override
    public void setFraction(float fraction) {
        progress = fraction;
    }
}
