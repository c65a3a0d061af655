/*
 * Keeps the dismiss callback, properties and content of one hostInWindow call, so that a later
 * invoke with a composer runs hostInWindow again on them.
 */
package B4;

import app.ui4.HomeRecommendationComposables;

/** Restart lambda of HomeRecommendationComposables.hostInWindow (kind 8): repeats the call with the same arguments. */
public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ga.a_2 onDismiss;
    public final H1.v_2 properties;
    public final E0.b_2 content;
    public final int changed;
    public final int kind;

    public i_2(ga.a_2 onDismiss, H1.v_2 properties, E0.b_2 content, int changed, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is not read; the flags are the captured changed with bit 0 set, so 4
        // becomes 5 before b0.
        HomeRecommendationComposables.hostInWindow(this.onDismiss, this.properties, this.content, (w0.r_2) composer, w0.e_2.b0(this.changed | 1));
        return T9.A_2.a;
    }
}
