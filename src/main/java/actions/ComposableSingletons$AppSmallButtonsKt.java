/*
 * Builds three static content lambdas through label. Each is created once, when the class loads,
 * and they differ only in the int they carry.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable singletons of the success screen's three buttons: each draws its label. */
public abstract class ComposableSingletons$AppSmallButtonsKt {
    public static final E0.b_2 primaryContent = label(2131755498);
    public static final E0.b_2 secondaryContent = label(2131755499);
    public static final E0.b_2 tertiaryContent = label(2131755500);

    private static E0.b_2 label(int stringRes) {
        return new E0.b_2(stringRes, (Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
            // Each time the lambda runs, the int goes through app.ui4.x7_2.d with the current
            // composer. The result becomes the first argument of r0.p3.b, and the other arguments
            // are fixed defaults.
            r0.p3.b(app.ui4.x7_2.d(stringRes, (w0.r_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.r_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }
}
