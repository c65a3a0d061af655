/*
 * Singleton Encoder whose static initializer runs once, when the class is first used. It creates
 * INSTANCE first, then builds one nested chain of EncodedTypeMarker tags 1 to 11 with
 * ProtoAnnotation.class. A second chain, with tags 12 to 14, is handed to a0_2.q.
 */
package app.ui4;

import java.util.Collections;
import java.util.HashMap;

import com.onesignal.a0_2;
import helpers.HashCombiner;
import notifications.Encoder;

public final class TypeRegistryB implements Encoder {
    public static final TypeRegistryB INSTANCE;
    static {
        INSTANCE = new TypeRegistryB();
        // Tag 1 sits deepest in the nesting, and each enclosing a0_2.d call adds the next number,
        // up to 11.
        HashMap fields = a0_2.i(ProtoAnnotation.class,
                a0_2.d(a0_2.i(ProtoAnnotation.class,
                a0_2.d(a0_2.i(ProtoAnnotation.class,
                a0_2.d(a0_2.i(ProtoAnnotation.class,
                a0_2.d(a0_2.i(ProtoAnnotation.class,
                a0_2.d(a0_2.i(ProtoAnnotation.class,
                a0_2.d(a0_2.i(ProtoAnnotation.class,
                a0_2.d(a0_2.i(ProtoAnnotation.class,
                a0_2.d(a0_2.i(ProtoAnnotation.class,
                a0_2.d(a0_2.i(ProtoAnnotation.class,
                a0_2.d(a0_2.i(ProtoAnnotation.class, new EncodedTypeMarker(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)),
                11));
        Collections.unmodifiableMap(new HashMap(fields));
        a0_2.q(a0_2.i(ProtoAnnotation.class, a0_2.d(a0_2.i(ProtoAnnotation.class,
                a0_2.d(a0_2.i(ProtoAnnotation.class, new EncodedTypeMarker(12)), 13)), 14)));
    }
    @Override public final void encode(Object obj, Object encoderObj) {
        HashCombiner.castError(obj);
        throw null;
    }
}
