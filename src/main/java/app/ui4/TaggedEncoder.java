/*
 * Provides one shared encoder. Its static block builds a two-level map keyed by Q_2, with M_2(1)
 * inside and the outer layer passed through d with 2.
 */
package app.ui4;

public final class TaggedEncoder implements o8.d_2 {
    public static final TaggedEncoder INSTANCE = new TaggedEncoder();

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
