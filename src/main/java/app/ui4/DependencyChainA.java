/*
 * Singleton Encoder whose handle passes the key to HashCombiner.check, casts the context to
 * EncodeContext and then throws without encoding anything. Its static initializer runs once at
 * class load and builds a descriptor chain of eight ProtoAnnotation levels.
 */
package app.ui4;

import hashing.HashCombiner;
import notifications.EncodeContext;
import notifications.Encoder;

public final class DependencyChainA implements Encoder {
    /**
     * Shared instance; the class has no other state.
     */
    public static final DependencyChainA INSTANCE = new DependencyChainA();

    // The value is checked, then encoding always fails.
    @Override
    public final void handle(Object key, Object context) {
        HashCombiner.check(key);
        // If the context is not an EncodeContext, the cast throws ClassCastException before the
        // final throw is reached.
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }

    // Builds the nested tag descriptors; the result is discarded.
    static {
        Class<ProtoAnnotation> firstType = ProtoAnnotation.class;
        Class<ProtoAnnotation> secondType = ProtoAnnotation.class;
        Class<ProtoAnnotation> thirdType = ProtoAnnotation.class;
        Class<ProtoAnnotation> fourthType = ProtoAnnotation.class;
        Class<ProtoAnnotation> fifthType = ProtoAnnotation.class;
        Class<ProtoAnnotation> sixthType = ProtoAnnotation.class;
        Class<ProtoAnnotation> seventhType = ProtoAnnotation.class;
        // Nesting runs outward. The innermost i call wraps an EncodedTypeMarker built with 1, and
        // each enclosing d call gets the next number, from 2 up to 8. That gives eight i calls:
        // the seven local type variables plus the outer ProtoAnnotation.class.
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoAnnotation.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(seventhType,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(sixthType,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(fifthType,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(fourthType,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(thirdType,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(secondType,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(firstType, new EncodedTypeMarker(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }
}
