/*
 * Encodes a Map.Entry into the context passed as target by writing its key under
 * ProtobufWriter.KEY_FIELD and then its value under ProtobufWriter.VALUE_FIELD. Every kind other
 * than 0 throws an o8.b_2 error instead.
 */
package app.ui4;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements o8.d_2 {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object value, Object target) throws IOException {
        switch (kind) {
            case 0:
                {
                    Map.Entry entry = (Map.Entry) value;
                    o8.e_2 context = (o8.e_2) target;
                    Object key = entry.getKey();
                    context.f(ProtobufWriter.KEY_FIELD, key);
                    context.f(ProtobufWriter.VALUE_FIELD, entry.getValue());
                    return;
                }
            default:
                {
                    o8.e_2 context = (o8.e_2) target;
                    // getCanonicalName can return null, and String.valueOf then puts the text null
                    // into the message.
                    throw new o8.b_2("Couldn't find encoder for type "
                            .concat(String.valueOf(value.getClass().getCanonicalName())));
                }
        }
    }
}
