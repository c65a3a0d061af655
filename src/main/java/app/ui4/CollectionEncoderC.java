/*
 * Singleton o8.d_2 whose static block wraps new M_2(1) in an i call on Q_2.class, a d at level 2
 * and an outer i, then hands it to q; a casts context to o8.e_2.
 */
package app.ui4;

public final class CollectionEncoderC implements o8.d_2 {
    public static final CollectionEncoderC INSTANCE = new CollectionEncoderC();

    // Builds the nested field descriptor at class load
    static {
        Class<Q_2> innermost = Q_2.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(Q_2.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(innermost, new M_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        ib.a_2.r(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
