/*
 * Singleton o8.d_2 implementation whose class initializer passes a ProtoAnnotation holding
 * EncodedTypeMarker(1) to com.onesignal.a0_2, and whose a method hashes its value and casts the
 * context.
 */
package app.ui4;

import app.hashing.HashCombiner;

public final class ChainValidatorDepth0 implements o8.d_2 {
    public static final ChainValidatorDepth0 INSTANCE = new ChainValidatorDepth0();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoAnnotation.class, new EncodedTypeMarker(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        HashCombiner.combine(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
