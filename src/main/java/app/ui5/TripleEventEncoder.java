/*
 * Singleton o8.d_2 implementation whose class loading registers a three-level nested FieldTag
 * structure through com.onesignal.a0_2. Its a method casts the context to o8.e_2.
 */
package app.ui5;

import helpers.Util;

public final class TripleEventEncoder implements o8.d_2 {

    public static final TripleEventEncoder INSTANCE = new TripleEventEncoder();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        // From the inside: FieldTagValue(1) goes through j and e with 2, then j and e with 3, then
        // j and e with 4, before the outer j and q. Every tagType local holds FieldTag.class.
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(FieldTag.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(tagType2,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(tagType1,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(tagType, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        Util.consume(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
