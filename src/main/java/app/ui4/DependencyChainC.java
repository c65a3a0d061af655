/*
 * Singleton Encoder identical in shape to the three-level chain: the key is checked, the context
 * is cast, and then it throws. Its static initializer nests marker 1 inside d calls numbered 2 and
 * 3.
 */
package app.ui4;

import hashing.HashCombiner;
import notifications.EncodeContext;
import notifications.Encoder;

public final class DependencyChainC implements Encoder {
    public static final DependencyChainC INSTANCE = new DependencyChainC();

    // The value is checked, then encoding always fails.
    @Override
    public final void handle(Object key, Object context) {
        HashCombiner.check(key);
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }

    // Builds the nested tag descriptors; the result is discarded.
    static {
        Class<ProtoAnnotation> firstType = ProtoAnnotation.class;
        Class<ProtoAnnotation> secondType = ProtoAnnotation.class;
        // The two local type variables plus the outer class give three i levels around the marker.
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoAnnotation.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(secondType,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(firstType, new EncodedTypeMarker(1)), 2)), 3)));
    }
}
