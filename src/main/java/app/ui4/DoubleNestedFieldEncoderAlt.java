/*
 * Provides one shared Encoder through INSTANCE, with a class initializer that calls a0_2 helpers
 * once, when the class is first loaded.
 */
package app.ui4;

import com.onesignal.a0_2;
import notifications.EncodeContext;
import notifications.Encoder;
import support.HashCombiner;

public final class DoubleNestedFieldEncoderAlt implements Encoder {

    public static final DoubleNestedFieldEncoderAlt INSTANCE = new DoubleNestedFieldEncoderAlt();

    static {
        // The call is evaluated innermost first: ProtoAnnotation.class with EncodedTypeMarker(1)
        // goes to a0_2.i, then a0_2.d with 2, a0_2.i, a0_2.d with 3 and a0_2.i, and the outermost
        // result goes to a0_2.q.
        a0_2.q(a0_2.i(ProtoAnnotation.class, a0_2.d(a0_2.i(ProtoAnnotation.class, a0_2.d(a0_2.i(ProtoAnnotation.class, new EncodedTypeMarker(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        HashCombiner.checkValue(obj);
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }
}
