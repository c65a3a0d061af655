/*
 * Filled once at class initialisation: GONE gets 1, FILLED gets 2, EMPTY gets 3, and every other
 * constant keeps 0.
 */
package app.collection.ui;

import at.co.quavoro.lansatix.model.collection.WishListButtonState;

// Maps the enum ordinals to the case numbers used by switch statements.
public abstract class WishListButtonStateMap {
    public static final int[] $SwitchMap$at$co$quavoro$lansatix$model$collection$WishListButtonState;

    static {
        // Each assignment is guarded separately, so a constant missing from the enum at runtime is
        // skipped without stopping the others.
        int[] mapping = new int[WishListButtonState.values().length];
        try {
            mapping[WishListButtonState.GONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WishListButtonState.FILLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WishListButtonState.EMPTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$at$co$quavoro$lansatix$model$collection$WishListButtonState = mapping;
    }
}
