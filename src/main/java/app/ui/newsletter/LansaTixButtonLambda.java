/*
 * Supplies the content lambdas for LansaTixButton and LansaTixTextButton, named by the receiver
 * checks, as one class switched on mode, with BUTTON on mode 0 and TEXT_BUTTON on mode 1. invoke
 * casts its three arguments to the receiver scope, the composer and an int, rejects a null
 * receiver, then either calls composer.N() or emits r0.p3.b. The two branches differ only in the
 * number given to h7.x7_2.d and the receiver name.
 */
package app.ui.newsletter;

public final class LansaTixButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final LansaTixButtonLambda BUTTON = new LansaTixButtonLambda(3, 0);
    public static final LansaTixButtonLambda TEXT_BUTTON = new LansaTixButtonLambda(3, 1);
    /**
     * Only 0 selects the first branch; every other value, 1 included, runs the default branch.
     */
    public final int mode;

    public LansaTixButtonLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                e0.Y_2 columnScopeInstance = (e0.Y_2) obj;
                w0.r_2 composer = (w0.r_2) obj2;
                // This int drives the skip test: flags 16 give 16 & 81 == 16, so composer.y()
                // decides; flags 17 give 17 & 81 == 17, so the text is always emitted.
                int intValue = ((Number) obj3).intValue();
                // Throws, naming "$this$LansaTixButton", if the receiver argument is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScopeInstance, "$this$LansaTixButton");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 81) == 16 && composer.y()) {
                    composer.N();
                } else {
                    r0.p3.b(h7.x7_2.d(2131755352, composer), androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.q3) composer.l(r0.r3_2.b)).k, composer, 48, 0, 65532);
                }
                return kotlin.Unit.INSTANCE;
            default:
                e0.Y_2 columnScopeInstance2 = (e0.Y_2) obj;
                w0.r_2 composer2 = (w0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same check as the first branch, but it reports the name
                // "$this$LansaTixTextButton".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScopeInstance2, "$this$LansaTixTextButton");
                if ((intValue2 & 81) == 16 && composer2.y()) {
                    composer2.N();
                } else {
                    r0.p3.b(h7.x7_2.d(2131755351, composer2), androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.q3) composer2.l(r0.r3_2.b)).k, composer2, 48, 0, 65532);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
