/*
 * Singleton o8.d_2 whose static initializer wraps an innermost com.onesignal.a0_2.i over Q_2 and
 * M_2(1) once with a0_2.d tagged 2. It places that inside an outer i call over Q_2 before calling
 * a0_2.q.
 */
package app.ui4;

import app.ui4.M_2;
import app.ui4.Q_2;

public final class ProtoEncoderNested implements o8.d_2 {
    public static final ProtoEncoderNested INSTANCE = new ProtoEncoderNested();

    static {
        Class<Q_2> innerType = Q_2.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(Q_2.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(innerType, new M_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        ib.a_2.r(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
