package app.account;

import kotlin.Unit;

import state.AppState;

/**
 * Top-bar back action of the help and account sections (kind picks the section): goes one screen
 * back.
 */
public final class EventStore extends ha.o_2 implements functions.Function0 {
    public final AppState appState;
    public final int kind;

    public EventStore(AppState appState, int kind) {
        super(0);
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.appState.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
