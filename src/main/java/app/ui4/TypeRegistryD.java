/*
 * Singleton Encoder built like its sibling registries. Its static initializer nests
 * EncodedTypeMarker tags 3, 4 and 5 with ProtoAnnotation.class before handing them to a0_2.q.
 */
package app.ui4;

import com.onesignal.a0_2;
import helpers.HashCombiner;
import notifications.Encoder;

public final class TypeRegistryD implements Encoder {
    public static final TypeRegistryD INSTANCE;
    static {
        INSTANCE = new TypeRegistryD();
        a0_2.q(a0_2.i(ProtoAnnotation.class, a0_2.d(a0_2.i(ProtoAnnotation.class, a0_2.d(a0_2.i(ProtoAnnotation.class, new EncodedTypeMarker(3)), 4)), 5)));
    }
    @Override public final void encode(Object obj, Object encoderObj) {
        HashCombiner.castError(obj);
        throw null;
    }
}
