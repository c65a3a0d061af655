/*
 * Builds, once at class load, a static ComposableLambda around the shared kind-1 SlotLambda, which
 * renders a snackbar.
 */
package app.home2;

import composables.ComposableLambda;

public abstract class BottomBarComposables {
    public static final ComposableLambda bottomBarComposable;

    static {
        SlotLambda slotLambda = SlotLambda.bottomBarSlot;
        bottomBarComposable = new ComposableLambda(-335834364, slotLambda, false);
    }
}
