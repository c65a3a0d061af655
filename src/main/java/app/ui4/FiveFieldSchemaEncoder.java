/*
 * Holds one shared o8.d_2 instance. Its static block nests com.onesignal.a0_2 calls over
 * Q_2.class, starting from new M_2(1) and wrapping the numbers 2 through 5 in order.
 */
package app.ui4;

public final class FiveFieldSchemaEncoder implements o8.d_2 {
    public static final FiveFieldSchemaEncoder instance = new FiveFieldSchemaEncoder();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(Q_2.class, com.onesignal.a0_2.d(com.onesignal.a0_2.i(Q_2.class, com.onesignal.a0_2.d(com.onesignal.a0_2.i(Q_2.class, com.onesignal.a0_2.d(com.onesignal.a0_2.i(Q_2.class, com.onesignal.a0_2.d(com.onesignal.a0_2.i(Q_2.class, new M_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ib.a_2.r(obj);
        o8.e_2 encodeContext = (o8.e_2) obj2;
        throw null;
    }
}
