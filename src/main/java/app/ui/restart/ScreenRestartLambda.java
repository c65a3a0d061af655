/*
 * Captures a String argument and the view model as Objects and, on invoke, repeats
 * ChallengeScreenKt.ChallengeDetailScreen with them and the given composer. The casts to String
 * and ChallengeDetailViewModel happen only at that point. The stored changed goes through
 * w0.e_2.b0 with its lowest bit set, and kind is not part of the call.
 */
package app.ui.restart;

import app.challenge.detail.ChallengeDetailViewModel;
import app.ui5.ChallengeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ChallengeScreenKt.ChallengeDetailScreen (kind 23): repeats the call with the captured arguments.
 */
public final class ScreenRestartLambda extends Lambda implements Function2 {
    public final Object argument;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object argument, Object viewModel, int changed, int kind) {
        super(2);
        this.argument = argument;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ChallengeScreenKt.ChallengeDetailScreen((String) this.argument, (ChallengeDetailViewModel) this.viewModel, (w0.r_2) composer, w0.e_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
