/*
 * A single shared Encoder exposed as INSTANCE; the class has no instance fields, and its static
 * initializer runs once when the class loads. encode first passes the value to
 * HashCombiner.requireValue, then casts the context to EncodeContext, which throws
 * ClassCastException for any other context type.
 */
package app.ui4;

import notifications.EncodeContext;
import notifications.Encoder;
import util.HashCombiner;

public final class DeepReviewTypeAdapter implements Encoder {
    public static final DeepReviewTypeAdapter INSTANCE = new DeepReviewTypeAdapter();

    static {
        // Builds the field descriptor chain for tags 1 to 4; the result is discarded.
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoField.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(ProtoField.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(ProtoField.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(ProtoField.class, new ProtoFieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        HashCombiner.requireValue(value);
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }
}
