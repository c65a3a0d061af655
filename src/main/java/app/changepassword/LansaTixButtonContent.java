package app.changepassword;

import e0.Y_2;

import app.ui4.x7_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.p3;
import r0.q3;
import r0.r3_2;

import w0.r_2;

/**
 * Content of LansaTixButton. It draws a single text label from a string resource, using a style
 * read from the composer.
 */
public final class LansaTixButtonContent extends Lambda implements Function3 {
    /**
     * Arity 3 matches the column scope receiver, the composer and the change flags. One shared
     * instance is enough because the lambda captures nothing.
     */
    public static final LansaTixButtonContent INSTANCE = new LansaTixButtonContent(3);

    public LansaTixButtonContent(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object receiver, Object composerObject, Object changed) {
        Y_2 columnScopeInstance = (Y_2) receiver;
        r_2 composer = (r_2) composerObject;
        // These change flags are what the skip test below checks.
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScopeInstance, "$this$LansaTixButton");
        // Draws the label unless nothing changed and the composer may skip this group.
        if ((intValue & 81) != 16 || !composer.y()) {

            p3.b(
                    x7_2.d(2131755110, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((q3) composer.l(r3_2.b)).k,
                    composer,
                    0,
                    0,
                    65534);
        } else {
            // Taken only when the group is skipped, so no text is emitted on this pass.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
