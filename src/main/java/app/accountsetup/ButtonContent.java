/*
 * Single shared three-argument content lambda for the submit button. It receives a scope, a
 * composer and an int of flags, requires a non-null scope, and emits a text from a string resource
 * through p3.b unless the flag test below holds.
 */
package app.accountsetup;

import app.ui4.StringResourcesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.p3;

public final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent INSTANCE = new ButtonContent(3);

    public ButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.Y_2 scope = (e0.Y_2) obj;
        w0.r_2 composer = (w0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$LansaTixButton");
        // 81 is 64+16+1, so the test passes only when bit 16 is set and bits 1 and 64 are clear.
        // The text is then emitted only when composer.y() returns false.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.N();
        } else {
            p3.b(StringResourcesKt.stringResource(2131755108, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
