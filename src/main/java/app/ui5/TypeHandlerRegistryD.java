/*
 * Singleton Encoder whose static initializer runs once at class load. It nests eleven calls over
 * the FieldTag class, seeded with FieldTagValue(1) and the numbers 2 to 11, then makes a separate
 * call with FieldTagValue(12). encode passes the object to HashCombiner.combine and casts the
 * context to EncodeContext.
 */
package app.ui5;

import java.util.Collections;
import java.util.HashMap;

import notifications.EncodeContext;
import notifications.Encoder;

import hashing.HashCombiner;

public final class TypeHandlerRegistryD implements Encoder {
    public static final TypeHandlerRegistryD INSTANCE = new TypeHandlerRegistryD();

    static {
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        Class<FieldTag> third = FieldTag.class;
        Class<FieldTag> fourth = FieldTag.class;
        Class<FieldTag> fifth = FieldTag.class;
        Class<FieldTag> sixth = FieldTag.class;
        Class<FieldTag> seventh = FieldTag.class;
        Class<FieldTag> eighth = FieldTag.class;
        Class<FieldTag> ninth = FieldTag.class;
        Class<FieldTag> tenth = FieldTag.class;
        // Each of the ten Class locals is the same FieldTag.class. The innermost call takes first
        // and FieldTagValue(1), and each enclosing level passes the next number, up to 11.
        HashMap map = com.onesignal.a0_2.j(FieldTag.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(tenth,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(ninth,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(eighth,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(seventh,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(sixth,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(fifth,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(fourth,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(third,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(second,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(first, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)),
                11));
        // new HashMap copies the entries, so the unmodifiable view does not reflect later changes
        // to map.
        Collections.unmodifiableMap(new HashMap<>(map));
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(FieldTag.class, new FieldTagValue(12)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        HashCombiner.combine(obj);
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }
}
