/*
 * Holds one shared o8.d_2 instance. Its static block passes one a0_2.i call over Q_2.class and new
 * M_2(1) to a0_2.q.
 */
package app.ui4;

public final class OneFieldSchemaEncoder implements o8.d_2 {
    public static final OneFieldSchemaEncoder instance = new OneFieldSchemaEncoder();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(Q_2.class, new M_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ib.a_2.r(obj);
        o8.e_2 encodeContext = (o8.e_2) obj2;
        throw null;
    }
}
