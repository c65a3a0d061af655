/*
 * Captures the arguments of ChallengeScreenKt.ChallengeDetailContent as plain Objects and casts
 * them back on each invoke. The constructor therefore accepts anything, and a wrong type fails
 * only at invoke, with a ClassCastException. The stored changed gets its lowest bit set before
 * w0.e_2.b0, while the incoming changed is ignored. kind is stored but is not part of the call.
 */
package app.ui.restart;

import app.beer.viewmodel.ActionDispatcher;
import app.challenge.detail.ChallengeDetailState;
import app.ui5.ChallengeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ChallengeScreenKt.ChallengeDetailContent (kind 9): repeats the call with the captured arguments.
 */
public final class ContentRestartLambda extends Lambda implements Function2 {
    public final Object state;
    public final Object onEvent;
    public final Object onDialogEvent;
    public final Object onNewsEvent;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(Object state, Object onEvent, Object onDialogEvent, Object onNewsEvent, int changed, int kind) {
        super(2);
        this.state = state;
        this.onEvent = onEvent;
        this.onDialogEvent = onDialogEvent;
        this.onNewsEvent = onNewsEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The state comes first, then the three dispatchers in order. Swapping onDialogEvent and
        // onNewsEvent in the constructor would still compile and run, but would route their events
        // to each other.
        ChallengeScreenKt.ChallengeDetailContent((ChallengeDetailState) this.state, (ActionDispatcher) this.onEvent, (ActionDispatcher) this.onDialogEvent,
                (ActionDispatcher) this.onNewsEvent, (w0.r_2) composer, w0.e_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
