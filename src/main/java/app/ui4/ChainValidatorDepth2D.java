/*
 * Singleton o8.d_2 implementation whose class initializer nests three ProtoAnnotation levels
 * around EncodedTypeMarker(1), passing the inner levels through a0_2.d with 2 and then 3, and
 * whose a method hashes its value.
 */
package app.ui4;

import app.hashing.HashCombiner;

public final class ChainValidatorDepth2D implements o8.d_2 {
    public static final ChainValidatorDepth2D INSTANCE = new ChainValidatorDepth2D();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoAnnotation.class, com.onesignal.a0_2.d(com.onesignal.a0_2.i(ProtoAnnotation.class, com.onesignal.a0_2.d(com.onesignal.a0_2.i(ProtoAnnotation.class, new EncodedTypeMarker(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        HashCombiner.combine(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
