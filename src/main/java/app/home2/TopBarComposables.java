/*
 * Builds, once at class load, a static ComposableLambda around the shared kind-0 SlotLambda, which
 * renders a snackbar.
 */
package app.home2;

import composables.ComposableLambda;

public abstract class TopBarComposables {
    public static final ComposableLambda topBarComposable;

    static {
        SlotLambda slotLambda = SlotLambda.topBarSlot;
        topBarComposable = new ComposableLambda(751008763, slotLambda, false);
    }
}
