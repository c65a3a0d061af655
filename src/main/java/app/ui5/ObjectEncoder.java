/*
 * Serializes objects into a byte stream by finding an encoder for the object's exact runtime class
 * in the encoders map and handing it a context that carries the stream, both maps and the fallback
 * encoder. A subclass with no entry of its own fails with o8.b_2, and a null object writes
 * nothing.
 */
package app.ui5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class ObjectEncoder {
    public final Map decoders;
    public final Map encoders;
    public final o8.d_2 fallbackEncoder;

    /**
     * The first map becomes encoders and the second decoders, the reverse of the field declaration
     * order.
     */
    public ObjectEncoder(HashMap hashMap, HashMap hashMap2, o8.d_2 encoder) {
        this.encoders = hashMap;
        this.decoders = hashMap2;
        this.fallbackEncoder = encoder;
    }

    public final void encode(Object obj, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        Map map = this.encoders;
        r8.e_2 context = new r8.e_2(byteArrayOutputStream, map, this.decoders, this.fallbackEncoder);
        if (obj != null) {
            o8.a_2 encoder = (o8.d_2) map.get(obj.getClass());
            if (encoder == null) {
                throw new o8.b_2("No encoder for " + ((Object) obj.getClass()));
            }
            encoder.a(obj, context);
        }
    }

    public final byte[] encodeToBytes(EncodedMessage message) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            Map map = this.encoders;
            MessageEncoderContext context = new MessageEncoderContext(byteArrayOutputStream, map, this.decoders, this.fallbackEncoder);
            o8.a_2 encoder = (o8.d_2) map.get(EncodedMessage.class);
            if (encoder == null) {
                throw new o8.b_2("No encoder for " + ((Object) EncodedMessage.class));
            }
            encoder.a(message, context);
        } catch (IOException unused) {
        }
        return byteArrayOutputStream.toByteArray();
    }
}
