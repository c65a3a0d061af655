/*
 * A single shared Encoder exposed as INSTANCE, with no instance fields. encode passes the value to
 * HashCombiner.requireValue and then casts the context to EncodeContext, which throws
 * ClassCastException for any other context type.
 */
package app.ui4;

import notifications.EncodeContext;
import notifications.Encoder;
import util.HashCombiner;

public final class ReviewLinkTypeAdapter implements Encoder {
    public static final ReviewLinkTypeAdapter INSTANCE = new ReviewLinkTypeAdapter();

    static {
        // Builds the field descriptor chain for tags 1 and 2; the result is discarded.
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoField.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(ProtoField.class, new ProtoFieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        HashCombiner.requireValue(value);
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }
}
