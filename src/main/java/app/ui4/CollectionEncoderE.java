/*
 * Singleton o8.d_2 whose static block nests three com.onesignal.a0_2.i calls on Q_2.class around
 * new M_2(1), with d levels 2 and 3 between them, and hands the result to q. Its a method casts
 * context to o8.e_2 before throwing.
 */
package app.ui4;

public final class CollectionEncoderE implements o8.d_2 {
    public static final CollectionEncoderE INSTANCE = new CollectionEncoderE();

    // Builds the nested field descriptor at class load
    static {
        Class<Q_2> innermost = Q_2.class;
        Class<Q_2> second = Q_2.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(Q_2.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(second,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(innermost, new M_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        ib.a_2.r(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
