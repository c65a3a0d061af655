/*
 * A two-argument callback that draws either TabRow.Content (kind 0) or ScreenContent.ScreenContent
 * (any other kind) from the stored screen state and event handler. It passes along the composer
 * from its first argument and the stored mask with bit 0 set.
 */
package app.ui3;

import app.ui4.ScreenContent;
import app.ui4.TabRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StateCallbackLambda extends Lambda implements Function2 {
    public final int kind;
    public final UserListScreenState state;
    public final Function1 onEvent;
    public final int changed;

    public StateCallbackLambda(UserListScreenState state, Function1 onEvent, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {

        switch (this.kind) {
            case 0: {
                w0.r_2 composer = (w0.r_2) p0;
                ((Number) p1).intValue();

                // changed itself is never modified, so each call computes from the original mask.
                int changedFlags = w0.e_2.b0(changed | 1);
                TabRow.Content(this.state, this.onEvent, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                w0.r_2 composer = (w0.r_2) p0;
                ((Number) p1).intValue();

                int changedFlags = w0.e_2.b0(changed | 1);
                // Here onEvent must also be a ga.k, or the cast throws ClassCastException; kind 0
                // accepts any Function1.
                ScreenContent.ScreenContent(this.state, (ga.k) this.onEvent, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
