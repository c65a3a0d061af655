/*
 * Singleton Encoder whose static initializer creates INSTANCE and passes one EncodedTypeMarker,
 * tag 1, wrapped by a0_2.i with ProtoAnnotation.class, to a0_2.q.
 */
package app.ui4;

import com.onesignal.a0_2;
import helpers.HashCombiner;
import notifications.Encoder;

public final class TypeRegistryC implements Encoder {
    public static final TypeRegistryC INSTANCE;
    static {
        INSTANCE = new TypeRegistryC();
        a0_2.q(a0_2.i(ProtoAnnotation.class, new EncodedTypeMarker(1)));
    }
    @Override public final void encode(Object obj, Object encoderObj) {
        HashCombiner.castError(obj);
        throw null;
    }
}
