/*
 * Renders a snackbar for the SnackbarData it is given, through two shared instances: topBarSlot
 * with kind 0 and bottomBarSlot with kind 1. Both branches do the same work: they check whether
 * the data changed, and skip drawing when nothing did and the composer allows it.
 */
package app.home2;

import lang.Unit;

import functions.Function3;

import internal.Intrinsics;
import internal.LambdaBase;

import app.ui5.Snackbars;

import material.SnackbarData;

import runtime.Composer;

public final class SlotLambda extends LambdaBase implements Function3 {

    public static final SlotLambda topBarSlot = new SlotLambda(3, 0);


    public static final SlotLambda bottomBarSlot = new SlotLambda(3, 1);
    /**
     * 0 takes the first branch; any other value takes the default branch, whose body is identical.
     */
    public final int kind;

    public SlotLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                SnackbarData snackbarData = (SnackbarData) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(snackbarData, "it");


                // When the first argument's change bits are clear, composer.g sets them: 4 for
                // changed data, 2 for the same data. With changed = 16 and unchanged data the
                // flags become 18, which passes the 91-mask test and can skip.
                if ((changed & 14) == 0) {
                    changed |= composer.g(snackbarData) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.y()) {
                    composer.N();
                } else {

                    // Only the data's change bits (changed & 14) are forwarded to the snackbar.
                    Snackbars.snackbar(snackbarData, composer, changed & 14);
                }
                return Unit.a;
            default:
                SnackbarData snackbarData2 = (SnackbarData) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.f(snackbarData2, "it");


                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.g(snackbarData2) ? 4 : 2;
                }
                if ((changed2 & 91) == 18 && composer2.y()) {
                    composer2.N();
                } else {

                    Snackbars.snackbar(snackbarData2, composer2, changed2 & 14);
                }
                return Unit.a;
        }
    }
}
