/*
 * Emits the image, then the title, then the message, in that order, between composer.V and
 * composer.s.
 */
package D3;

/** The empty-list placeholder: an image above a title and a message. */
public abstract class a_2 {
    public static final void a(I0.p_2 modifier, String title, String message, Object image, w0.r_2 composer, int changed) {
        composer.V(-1717012290);
        // The image argument must be a V0.e_2; any other type throws ClassCastException here.
        r0.f1_2.b((V0.e_2) image, null, I0.m_2.X, 0L, composer, 48, 8);
        r0.p3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        r0.p3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.s();
    }
}
