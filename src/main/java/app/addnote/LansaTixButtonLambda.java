/*
 * Button content lambda, shared as one INSTANCE, that resolves resource string 2131755107 and
 * passes it to p3.b.
 */
package app.addnote;

import e0.Y_2;

import app.ui4.x7_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import r0.p3;

import w0.r_2;

public final class LansaTixButtonLambda extends Lambda implements Function3 {
    /**
     * Arity 3 matches the scope, composer and flags arguments that invoke receives.
     */
    public static final LansaTixButtonLambda INSTANCE = new LansaTixButtonLambda(3);

    public LansaTixButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y_2 buttonScope = (Y_2) obj;
        r_2 composer = (r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$LansaTixButton");
        // Text is emitted unless the flags masked by 81 equal 16 and y() is true, in which case
        // only N() runs. Example: flags 16 give 16, so y() decides, while flags 17 give 17 and the
        // text is always emitted.
        if ((iIntValue & 81) != 16 || !composer.y()) {
            p3.b(x7_2.d(2131755107, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
