/*
 * Singleton o8.d_2 whose static initializer nests Q_2 two levels deep. An innermost
 * com.onesignal.a0_2.i over M_2(1) is wrapped by a0_2.d with 2, then by another i and d with 3,
 * and the result is passed to a0_2.q.
 */
package app.ui4;

import app.ui4.M_2;
import app.ui4.Q_2;

public final class ProtoEncoderDoubleNested implements o8.d_2 {
    public static final ProtoEncoderDoubleNested INSTANCE = new ProtoEncoderDoubleNested();

    static {
        Class<Q_2> innerType = Q_2.class;
        Class<Q_2> middleType = Q_2.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(Q_2.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(middleType,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(innerType, new M_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        ib.a_2.r(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
