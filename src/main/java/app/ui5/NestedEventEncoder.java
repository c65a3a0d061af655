/*
 * Singleton o8.d_2 implementation. Class loading registers FieldTag through com.onesignal.a0_2,
 * with FieldTagValue(1) wrapped once by e with 2, and its a method casts the context to o8.e_2.
 */
package app.ui5;

import helpers.Util;

public final class NestedEventEncoder implements o8.d_2 {

    public static final NestedEventEncoder INSTANCE = new NestedEventEncoder();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(FieldTag.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(tagType, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        Util.consume(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
