/*
 * Singleton Encoder whose static initializer runs three nested calls over FieldTag.class, seeded
 * with FieldTagValue(1) and then 2 and 3. encode hands the object to HashCombiner.combine and
 * casts the context to EncodeContext.
 */
package app.ui5;

import notifications.EncodeContext;
import notifications.Encoder;

import hashing.HashCombiner;

public final class TypeHandlerRegistryB implements Encoder {
    public static final TypeHandlerRegistryB INSTANCE = new TypeHandlerRegistryB();

    static {
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(FieldTag.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(second,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(first, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        HashCombiner.combine(obj);
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }
}
