/*
 * Composes the awards title from a string resource, leaving every other text parameter at its
 * default through the mask 131070.
 */
package app.ui5;

/** The awards screen's heading. */
public abstract class J2_2 {
    public static final void b(int changed, w0.r_2 composer) {
        composer.V(-1790451950);
        r0.p3.b(app.ui4.x7_2.d(at.co.quavoro.lansatix.R.string.awards_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.s();
    }
}
