package components;

import canvas.StateHolder;

import runtime.Composer;

/** A brewery section that follows the list's scroll state; the first commit gives only its group. */
public abstract class BrewerySectionComposables {

    public static final void Content(int changed, I0.p_2 modifier, StateHolder scrollState, Composer composer) {
        composer.startRestartGroup(-1584617711);
        composer.endRestartGroup();
    }
}
