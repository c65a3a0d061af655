/*
 * Restart lambda that recomposes AdditionalMenuViews.AdditionalMenuContent with the menu state,
 * app state and dispatcher captured at construction, using the composer passed as invoke's first
 * argument.
 */
package lambdas;

import app.dispatch.ActionDispatcher;
import app.ui5.AdditionalMenuViews;

import appstate.AppState;

import e9.AdditionalMenuState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of AdditionalMenuViews.AdditionalMenuContent (kind 11): repeats the call with the captured arguments.
 */
public final class AdditionalMenuContentUpdater extends Lambda implements Function2 {
    public final AdditionalMenuState uiState;
    public final AppState appState;
    public final ActionDispatcher onEvent;
    /**
     * Changed flags of the first call; each rerun passes them with bit 0 set through w0.e_2.b0, so
     * 0 goes in as 1.
     */
    public final int changed;
    public final int kind;

    public AdditionalMenuContentUpdater(AdditionalMenuState uiState, AppState appState, ActionDispatcher onEvent, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.appState = appState;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // invoke's second argument is unboxed but not passed on; only the captured flags reach the
        // call.
        AdditionalMenuViews.AdditionalMenuContent(this.uiState, this.appState, this.onEvent, (w0.r_2) composer, w0.e_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
