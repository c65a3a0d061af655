/*
 * Singleton Encoder. Its static initializer creates INSTANCE and then passes EncodedTypeMarker
 * tags 1, 2 and 3, each nested with ProtoAnnotation.class through a0_2.i and a0_2.d, to a0_2.q.
 */
package app.ui4;

import com.onesignal.a0_2;
import helpers.HashCombiner;
import notifications.Encoder;

public final class TypeRegistryA implements Encoder {
    public static final TypeRegistryA INSTANCE;
    static {
        INSTANCE = new TypeRegistryA();
        a0_2.q(a0_2.i(ProtoAnnotation.class, a0_2.d(a0_2.i(ProtoAnnotation.class, a0_2.d(a0_2.i(ProtoAnnotation.class, new EncodedTypeMarker(1)), 2)), 3)));
    }
    @Override public final void encode(Object obj, Object encoderObj) {
        HashCombiner.castError(obj);
        throw null;
    }
}
