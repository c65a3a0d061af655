/*
 * Draws one full-width text line. Afterwards it stores a TextComposableLambda holding changed and
 * text on the scope that composer.s() returns, when that scope is non-null.
 */
package app.ui4;

/** The centred message row of the user lists (empty list or load error). */
public abstract class ListSection {

    public static final void Content(String text, w0.r_2 composer, int changed) {
        ha.m_2.f(text, "text");
        composer.V(-1569383473);
        int dirty;
        // If changed has no bits in 0xe, dirty gets 4 when composer.g(text) is true and 2
        // otherwise; for example, changed 0 gives a dirty of 2 or 4.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.N();
        } else {
            r0.p3.b(text, androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0F), 0L, 0L, null, null, null, 0L, null,
                    new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30, 0, 130554);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui3.TextComposableLambda(changed, 0, text);
        }
    }
}
