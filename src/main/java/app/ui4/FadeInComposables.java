package app.ui4;

import canvas.StateHolder;

import runtime.Composer;

/** The placeholders a loading list fades in: nothing is drawn here, so they compose no node. */
public abstract class FadeInComposables {

    public static final void fadeIn(int changed, Composer composer) {
        composer.startRestartGroup(-1123064526);
        composer.endRestartGroup();
    }

    /** One placeholder row in the shimmer brush. */
    public static final void brushRow(int changed, I0.p_2 modifier, StateHolder brush, Composer composer) {
        composer.startRestartGroup(1506335716);
        composer.endRestartGroup();
    }
}
