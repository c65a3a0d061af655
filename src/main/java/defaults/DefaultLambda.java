/*
 * Holds one shared composable block, created once with a fixed key. Its body passes the
 * sharing_button_share string resource, read with the given composer, to one call and returns
 * Unit.
 */
package defaults;

import at.co.quavoro.lansatix.R;

/** The share button's row content: its label. */
public final class DefaultLambda {
    public static final E0.b_2 content = new E0.b_2(-1541233385, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        r0.p3.b(h7.x7_2.d(R.string.sharing_button_share, (w0.r_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.r_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
