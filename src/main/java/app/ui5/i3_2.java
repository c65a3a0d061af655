package app.ui5;

/** One bullet line of the newsletter's advantages. */
public abstract class i3_2 {
    public static final void a(String text, w0.r_2 composer, int changed) {
        composer.V(1602453123);
        r0.p3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 131070);
        composer.s();
    }
}
