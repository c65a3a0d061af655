/*
 * Restarts UiScreens.renderScreen by calling it again on the composer it is given. It uses the
 * modifier, state and two callbacks it holds, plus flags built from the stored values. The restart
 * does not depend on the composer's own flags at all.
 */
package recompose;

import app.ui4.UiScreens;

/**
 * Restart lambda of renderScreen: composes it again with the captured arguments, the original
 * changed flags (bit 0 set) and defaults.
 */
public final class ScreenRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final concurrent.Modifier modifier;
    public final sharing.SharingScreenState uiState;
    public final functions.Function0 onBack;
    public final functions.Function1 onEvent;
    /**
     * This stored value is never modified. Each restart ORs in bit 0 on its own copy, so repeated
     * restarts all start from the same number.
     */
    public final int changed;
    public final int defaults;

    public ScreenRecomposer(concurrent.Modifier modifier, sharing.SharingScreenState uiState, functions.Function0 onBack, functions.Function1 onEvent, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // For example, a stored changed of 6 becomes 6 | 1 = 7 before it reaches w0.e_2.b0. The
        // defaults value is passed on unchanged.
        UiScreens.renderScreen(this.modifier, this.uiState, this.onBack, this.onEvent, (runtime.Composer) composer, w0.e_2.b0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
