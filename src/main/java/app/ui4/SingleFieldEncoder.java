/*
 * Provides one shared encoder instance. Its static block wraps an M_2(1) map keyed by Q_2 in a
 * second layer, tagged with 2 through d.
 */
package app.ui4;

public final class SingleFieldEncoder implements o8.d_2 {
    public static final SingleFieldEncoder INSTANCE = new SingleFieldEncoder();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(Q_2.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(Q_2.class, new M_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ib.a_2.r(obj);
        o8.e_2 context = (o8.e_2) obj2;
        throw null;
    }
}
