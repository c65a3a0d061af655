/*
 * Two constructors fill the same Object slots for the two kinds of restart. The five-object one
 * sets intValue to 0 and suits kind 1; the two-objects-plus-int one leaves fourth and fifth null
 * and suits the default branch. invoke casts the slots to the callee's parameter types, so each
 * kind must be built with its matching constructor and argument types or those casts throw
 * ClassCastException.
 */
package app.lambdas;

import app.account.AccountEditState;
import app.beer.detail.TalriToScreenState;
import app.beerlist.screen.ViewModelDispatchReference;
import app.lansatix.ui3.TalriToScreen;
import app.state.AppState;
import app.ui4.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambdas of screens; kind 1 runs ScreenComposables.AccountEditContent again, kind 3 TalriToScreen.TalriToContent. */
public final class RestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int intValue;
    public final int flags;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.intValue = 0;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Argument order differs from the fields: the int comes third, and the object after it becomes
     * third, passed to TalriToContent as a ga.k.
     */
    public RestartLambda(Object first, Object second, int intValue, Object third, int flags, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.fifth = null;
        this.intValue = intValue;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Any kind other than 1 takes the default branch, kind 3 included. Each branch casts the
        // composer to the type its callee takes.
        switch (this.kind) {
            case 1:
                ScreenComposables.AccountEditContent((AppState) this.first, (AccountEditState) this.second, (ViewModelDispatchReference) this.third,
                        (ViewModelDispatchReference) this.fourth, (ViewModelDispatchReference) this.fifth, (app.runtime.Composer) composer, w0.e_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // Saved flags 8 reach e_2.b0 as 9.
                TalriToScreen.TalriToContent((TalriToScreenState) this.first, (Z.F0_2) this.second, this.intValue, (ga.k) this.third, (w0.r_2) composer,
                        w0.e_2.b0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
