/*
 * Singleton o8.d_2 implementation whose class initializer nests two ProtoAnnotation levels, the
 * inner one holding EncodedTypeMarker(1) and passed through a0_2.d with 2, and whose a method
 * hashes its value.
 */
package app.ui4;

import app.hashing.HashCombiner;

public final class ChainValidatorDepth1 implements o8.d_2 {
    public static final ChainValidatorDepth1 INSTANCE = new ChainValidatorDepth1();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoAnnotation.class, com.onesignal.a0_2.d(com.onesignal.a0_2.i(ProtoAnnotation.class, new EncodedTypeMarker(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        HashCombiner.combine(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
