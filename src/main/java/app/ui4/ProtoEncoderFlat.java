/*
 * Singleton o8.d_2 whose static initializer passes a single com.onesignal.a0_2.i over Q_2 and
 * M_2(1) to a0_2.q, with no nesting.
 */
package app.ui4;

import app.ui4.M_2;
import app.ui4.Q_2;

public final class ProtoEncoderFlat implements o8.d_2 {
    public static final ProtoEncoderFlat INSTANCE = new ProtoEncoderFlat();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(Q_2.class, new M_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        ib.a_2.r(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
