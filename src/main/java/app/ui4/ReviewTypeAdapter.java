/*
 * A single shared Encoder exposed as INSTANCE. encode passes the value to
 * HashCombiner.requireValue and then casts the context to EncodeContext, which throws
 * ClassCastException for any other type.
 */
package app.ui4;

import notifications.EncodeContext;
import notifications.Encoder;
import util.HashCombiner;

public final class ReviewTypeAdapter implements Encoder {
    public static final ReviewTypeAdapter INSTANCE = new ReviewTypeAdapter();

    static {
        // Builds the field descriptor for tag 1; the result is discarded.
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoField.class, new ProtoFieldTag(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        HashCombiner.requireValue(value);
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }
}
