/*
 * Singleton Encoder whose static initializer runs once at class load, after INSTANCE is created.
 * The initializer nests calls over the FieldTag class, seeded with FieldTagValue(1) and then the
 * numbers 2 to 7. encode passes the object to HashCombiner.combine and then casts the context to
 * EncodeContext.
 */
package app.ui5;

import hashing.HashCombiner;

import notifications.EncodeContext;
import notifications.Encoder;

public final class TypeHandlerRegistryA implements Encoder {
    public static final TypeHandlerRegistryA INSTANCE = new TypeHandlerRegistryA();

    static {
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        Class<FieldTag> third = FieldTag.class;
        Class<FieldTag> fourth = FieldTag.class;
        Class<FieldTag> fifth = FieldTag.class;
        Class<FieldTag> sixth = FieldTag.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(FieldTag.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(sixth,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(fifth,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(fourth,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(third,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(second,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(first, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        HashCombiner.combine(obj);
        // A context that is not an EncodeContext makes this cast throw ClassCastException.
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }
}
