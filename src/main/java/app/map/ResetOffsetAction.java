package app.map;

import base.Unit;

import coroutines.TaskScope;

import functions.Function0;

import metrics.PackedOffset;

/**
 * Lambda for setting a [RevealOffsetState] back to a default position
 * @param state the state that denotes the recent position that a revealable composable was placed
 * @param scope the scope captured together with the state
 */
public final class ResetOffsetAction implements Function0 {
    public final RevealOffsetState state;
    public final TaskScope scope;

    public ResetOffsetAction(RevealOffsetState state, TaskScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        scope.getClass();
        // Restores 0L, the same starting offset that RevealOffsetState uses.
        PackedOffset offset = new PackedOffset(0L);
        state.offsetState.setValue(offset);

        return Unit.INSTANCE;
    }
}
