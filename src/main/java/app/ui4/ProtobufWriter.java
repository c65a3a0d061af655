/*
 * Serializes objects into the protobuf wire format on an OutputStream. Each field key is the field
 * number, read as EncodedTypeMarker.tag from the descriptor's ProtoAnnotation, shifted left by
 * three and OR'd with the wire type: 0 for varints, 1 for 8-byte doubles, 2 for length-prefixed
 * strings, bytes and nested messages, and 5 for 4-byte floats. The add overloads all skip default
 * values and route into encodeObjectField, encodeIntField and encodeDoubleField. Nested messages
 * redirect out to a byte counter to learn their length, then encode again for real. A descriptor
 * without ProtoAnnotation raises EncodingException.
 */
package app.ui4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.onesignal.a0_2;
import notifications.EncodeContext;
import notifications.Encoder;
import notifications.EncodingException;
import notifications.FieldDescriptor;
import notifications.ValueEncoder;
import support.HashCombiner;

public final class ProtobufWriter implements EncodeContext {

    /**
     * Used for every Map entry that encodeObjectField meets, each entry becoming its own nested
     * message.
     */
    public static final MapEntryEncoder MAP_ENTRY_ENCODER;

    public static final FieldDescriptor VALUE_FIELD;

    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public static final FieldDescriptor KEY_FIELD;

    /**
     * Keyed by exact runtime class; a hit makes the value a length-delimited nested message.
     */
    public final Map objectEncoders;

    /**
     * Not final, because encodeNestedMessage swaps in a byte counter during the sizing pass and
     * puts the real stream back afterwards.
     */
    public OutputStream out;

    /**
     * A single context reused for every valueEncoders call; encodeObjectField overwrites its
     * inline, field and skipDefault fields before each use.
     */
    public final NestedContext nestedContext = new NestedContext(this, 0);

    /**
     * Last resort for objects that match no other branch in encodeObjectField; its output is also
     * written as a nested message.
     */
    public final Encoder fallbackEncoder;

    /**
     * Keyed by exact runtime class; these encoders receive nestedContext rather than this writer.
     */
    public final Map valueEncoders;

    static {
        // Builds the descriptors named key and value from property maps that hold
        // EncodedTypeMarker(1) and EncodedTypeMarker(2), each copied through
        // HashCombiner.immutableCopy.
        HashMap keyProperties = a0_2.i(ProtoAnnotation.class, new EncodedTypeMarker(1));
        KEY_FIELD = new FieldDescriptor("key", HashCombiner.immutableCopy(keyProperties));
        HashMap valueProperties = a0_2.i(ProtoAnnotation.class, new EncodedTypeMarker(2));
        FieldDescriptor fieldDescriptorBuild = new FieldDescriptor("value", HashCombiner.immutableCopy(valueProperties));
        VALUE_FIELD = fieldDescriptorBuild;
        MAP_ENTRY_ENCODER = new MapEntryEncoder(0);
    }

    public ProtobufWriter(ByteArrayOutputStream out, Map objectEncoders, Map valueEncoders, Encoder fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public final void encodeDoubleField(FieldDescriptor fieldDescriptor, double value, boolean skipDefault) throws IOException {
        // Negative zero compares equal to 0.0, so it is skipped too, while NaN is always written.
        // The 8 bytes are little-endian, as the fixed64 wire type requires.
        if (skipDefault && value == 0.0d) {
            return;
        }
        writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 1);
        this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }

    public final void encodeIntField(FieldDescriptor fieldDescriptor, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        ProtoAnnotation protoAnnotation = (ProtoAnnotation) fieldDescriptor.getAnnotation(ProtoAnnotation.class);
        if (protoAnnotation != null) {
            writeVarint32(((EncodedTypeMarker) protoAnnotation).tag << 3);
            // writeVarint32 shifts with >>>, so a negative int is emitted as its 32 unsigned bits
            // and takes five bytes.
            writeVarint32(value);
        } else {
            throw new EncodingException("Field has no @Protobuf config");
        }
    }

    // Encodes the message once into a byte counter so its length can be written before it.
    public final void encodeNestedMessage(Encoder encoder, FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        ByteCountingOutputStream byteCountingOutputStream = new ByteCountingOutputStream(0);
        byteCountingOutputStream.count = 0L;
        long length;
        try {
            OutputStream outputStream = this.out;
            // From here on, every write by the encoder only raises count. The finally block
            // restores the real stream even if encode throws.
            this.out = byteCountingOutputStream;
            try {
                encoder.encode(obj, this);
            } finally {
                this.out = outputStream;
            }
            length = byteCountingOutputStream.count;
        } catch (Throwable error) {
            try {
                byteCountingOutputStream.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        byteCountingOutputStream.close();
        // An empty message is omitted only when skipDefault is set. Map entries pass false, so
        // even an empty entry is written with length 0.
        if (skipDefault && length == 0) {
            return;
        }
        writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
        writeVarint64(length);
        // The encoder runs a second time against the real stream, so it must write exactly the
        // bytes it wrote while counting, or the length prefix will not match the payload.
        encoder.encode(obj, this);
    }

    public static int getFieldNumber(FieldDescriptor fieldDescriptor) {
        ProtoAnnotation protoAnnotation = (ProtoAnnotation) fieldDescriptor.getAnnotation(ProtoAnnotation.class);
        if (protoAnnotation != null) {
            return ((EncodedTypeMarker) protoAnnotation).tag;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    // Writes 7 bits per byte, lowest group first, with the high bit marking continuation.
    public final void writeVarint32(int value) throws IOException {
        // Example: 300 has bits above the low seven, so 0xAC (44 | 0x80) is written and value
        // becomes 2. The loop then ends, and a final 0x02 is written.
        while ((value & (-128)) != 0) {
            this.out.write((value & 127) | 0x80);
            value >>>= 7;
        }
        this.out.write(value & 127);
    }

    public final void writeVarint64(long value) throws IOException {
        // Same scheme for 64 bits. A negative long takes ten bytes, because its top bit is set and
        // >>> needs ten 7-bit steps to clear it.
        while ((value & (-128)) != 0) {
            this.out.write(((int) value & 127) | 0x80);
            value >>>= 7;
        }
        this.out.write(((int) value) & 127);
    }

    @Override
    public final EncodeContext add(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        // false maps to 0 and is therefore omitted; true maps to 1.
        encodeIntField(fieldDescriptor, value ? 1 : 0, true);
        return this;
    }

    @Override
    public final EncodeContext add(FieldDescriptor fieldDescriptor, int value) throws IOException {
        encodeIntField(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final EncodeContext add(FieldDescriptor fieldDescriptor, long value) throws IOException {
        // Zero is omitted. Unlike the int path, this one writes the value with writeVarint64, so a
        // negative value takes ten bytes.
        if (value != 0) {
            ProtoAnnotation protoAnnotation = (ProtoAnnotation) fieldDescriptor.getAnnotation(ProtoAnnotation.class);
            if (protoAnnotation != null) {
                writeVarint32(((EncodedTypeMarker) protoAnnotation).tag << 3);
                writeVarint64(value);
            } else {
                throw new EncodingException("Field has no @Protobuf config");
            }
        }
        return this;
    }

    @Override
    public final EncodeContext add(FieldDescriptor fieldDescriptor, double value) throws IOException {
        encodeDoubleField(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final EncodeContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeObjectField(fieldDescriptor, obj, true);
        return this;
    }

    /**
     * Branch order matters: CharSequence, Collection and Map are checked before the numeric and
     * boolean types, and the registered encoders before SizedItem, Enum and the fallback. A null
     * value writes nothing, whatever skipDefault is.
     */
    public final void encodeObjectField(FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
            // The length prefix counts UTF-8 bytes, not chars: "é" is one char but is written with
            // length 2.
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            // Each element is written as a repeated occurrence of the same field with skipDefault
            // false, so zeros and empty strings inside the collection are kept. An empty
            // collection writes nothing.
            Iterator elements = ((Collection) obj).iterator();
            while (elements.hasNext()) {
                encodeObjectField(fieldDescriptor, elements.next(), false);
            }
            return;
        }
        if (obj instanceof Map) {
            Iterator entries = ((Map) obj).entrySet().iterator();
            while (entries.hasNext()) {
                // Each entry becomes a separate length-delimited message under this field number,
                // encoded by MAP_ENTRY_ENCODER.
                encodeNestedMessage(MAP_ENTRY_ENCODER, fieldDescriptor, (Map.Entry) entries.next(), false);
            }
            return;
        }
        if (obj instanceof Double) {
            encodeDoubleField(fieldDescriptor, ((Number) obj).doubleValue(), skipDefault);
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Number) obj).floatValue();
            if (skipDefault && floatValue == 0.0f) {
                return;
            }
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        if (obj instanceof Number) {
            // Any other Number, such as Integer, Long or Short, is narrowed through longValue()
            // and written as a varint with wire type 0.
            long longValue = ((Number) obj).longValue();
            if (skipDefault && longValue == 0) {
                return;
            }
            ProtoAnnotation protoAnnotation = (ProtoAnnotation) fieldDescriptor.getAnnotation(ProtoAnnotation.class);
            if (protoAnnotation != null) {
                writeVarint32(((EncodedTypeMarker) protoAnnotation).tag << 3);
                writeVarint64(longValue);
                return;
            }
            throw new EncodingException("Field has no @Protobuf config");
        }
        if (obj instanceof Boolean) {
            encodeIntField(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] byteArray = (byte[]) obj;
            if (!skipDefault || byteArray.length != 0) {
                writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
                writeVarint32(byteArray.length);
                this.out.write(byteArray);
                return;
            }
            return;
        }
        // getClass() needs an exact match, so a subclass of a registered type misses both maps and
        // falls through to the later branches.
        Encoder encoder = (Encoder) this.objectEncoders.get(obj.getClass());
        if (encoder != null) {
            encodeNestedMessage(encoder, fieldDescriptor, obj, skipDefault);
            return;
        }
        ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            NestedContext nestedContext = this.nestedContext;
            nestedContext.inline = false;
            nestedContext.field = fieldDescriptor;
            nestedContext.skipDefault = skipDefault;
            valueEncoder.encode(obj, nestedContext);
            return;
        }
        // SizedItem numbers and enum ordinals both skip zero, even inside collections. Reordering
        // enum constants changes the ordinal that gets written.
        if (obj instanceof SizedItem) {
            encodeIntField(fieldDescriptor, ((SizedItem) obj).getNumber(), true);
        } else if (obj instanceof Enum) {
            encodeIntField(fieldDescriptor, ((Enum) obj).ordinal(), true);
        } else {
            encodeNestedMessage(this.fallbackEncoder, fieldDescriptor, obj, skipDefault);
        }
    }
}
