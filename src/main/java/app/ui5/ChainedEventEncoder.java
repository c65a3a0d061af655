/*
 * Singleton o8.d_2 implementation whose class initialization registers a deeply nested FieldTag
 * structure through com.onesignal.a0_2. Its a method casts the context to o8.e_2.
 */
package app.ui5;

import helpers.Util;

public final class ChainedEventEncoder implements o8.d_2 {

    public static final ChainedEventEncoder INSTANCE = new ChainedEventEncoder();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        Class<FieldTag> tagType4 = FieldTag.class;
        Class<FieldTag> tagType5 = FieldTag.class;
        Class<FieldTag> tagType6 = FieldTag.class;
        Class<FieldTag> tagType7 = FieldTag.class;
        Class<FieldTag> tagType8 = FieldTag.class;
        // Read this from the inside out. FieldTagValue(1) is paired with FieldTag by j and then
        // passed to e with 2. Each outer level repeats j and then e with the next number, up to
        // 10. That makes nine e wraps and ten j calls before the final q. Every tagType local
        // holds FieldTag.class.
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(FieldTag.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(tagType8,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(tagType7,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(tagType6,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(tagType5,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(tagType4,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(tagType3,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(tagType2,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(tagType1,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(tagType, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void a(Object value, Object context) {
        Util.consume(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
