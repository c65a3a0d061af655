/*
 * Keeps four untyped arguments and the changed flags of one DialogHost call. invoke casts them
 * back in order, so the constructor must receive an AppState, an AccountSetupState and two ga.k
 * values, or the casts throw ClassCastException.
 */
package app.beerlist.screen;

import app.accountsetup.AccountSetupState;
import app.state.AppState;
import app.ui4.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AppScreens.DialogHost (kind 5): runs it again with the captured arguments. */
public final class DialogHostRestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public DialogHostRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed gets bit 0 set before being passed on; for example, 2 becomes 3.
        AppScreens.DialogHost((AppState) this.first, (AccountSetupState) this.second, (ga.k) this.third, (ga.k) this.fourth, (w0.r_2) composer, w0.e_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
