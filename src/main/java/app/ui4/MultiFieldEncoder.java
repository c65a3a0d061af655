/*
 * Provides one shared encoder instance. Its static block builds nested annotation maps keyed by
 * Q_2 with the numbers 1 through 5.
 */
package app.ui4;

public final class MultiFieldEncoder implements o8.d_2 {
    public static final MultiFieldEncoder INSTANCE = new MultiFieldEncoder();

    static {
        // The innermost map holds M_2(1). Each outer layer passes the previous map through d with
        // the next number, from 2 up to 5, and q runs on the outermost map.
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(Q_2.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(Q_2.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(Q_2.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(Q_2.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(Q_2.class, new M_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ib.a_2.r(obj);
        o8.e_2 context = (o8.e_2) obj2;
        throw null;
    }
}
