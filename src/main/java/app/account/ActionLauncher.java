/*
 * Function0 that starts one of three coroutines on the scope held by scope (AppState), each built
 * over the same store. The index chooses SheetCoroutine, AccountSetupCoroutine or SessionPollJob,
 * and the chosen coroutine is handed to B_2.w.
 */
package app.account;

import app.accountsetup.AccountSetupCoroutine;
import app.auth.AppState;
import app.home2.SessionPollJob;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

import r0.D1_2;

import zb.B_2;

public final class ActionLauncher extends Lambda<Object> implements Function0 {
    public final int index;
    public final AppState scope;
    public final D1_2 store;

    public ActionLauncher(final AppState scope, final D1_2 store, final int index) {
        super(0);
        this.index = index;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are matched exactly, so any other index, negatives included, starts
        // SessionPollJob. Each coroutine gets null as its second constructor argument, and B_2.w
        // gets two nulls and 3.
        switch (this.index) {
            case 0: {
                B_2.w(this.scope.scope, null, null, new SheetCoroutine(this.store, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                B_2.w(this.scope.scope, null, null, new AccountSetupCoroutine(this.store, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                B_2.w(this.scope.scope, null, null, new SessionPollJob(this.store, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
