/*
 * Replays BeerListScreens.LoginScreen with first cast to AppState and second to LoginViewModel.
 * invoke's first argument becomes the composer, and its second is only unboxed.
 */
package app.common;

import app.dispatch.LoginViewModel;
import app.state.AppState;
import app.ui4.BeerListScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambdas of routes taking two captured values; kind 20 runs BeerListScreens.LoginScreen again. */
public final class RestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    /**
     * first and second must hold an AppState and a LoginViewModel, or invoke fails with
     * ClassCastException.
     */
    public RestartLambda(Object first, Object second, int flags, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // flags gets bit 0 set before w0.e_2.b0.
        BeerListScreens.LoginScreen((AppState) this.first, (LoginViewModel) this.second, (w0.r_2) composer, w0.e_2.b0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
