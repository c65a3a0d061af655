/*
 * Singleton o8.d_2 implementation. Loading the class registers FieldTag with FieldTagValue(1)
 * through com.onesignal.a0_2, and its a method casts the context to o8.e_2.
 */
package app.ui5;

import helpers.Util;

public final class BareEventEncoder implements o8.d_2 {

    public static final BareEventEncoder INSTANCE = new BareEventEncoder();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        Util.consume(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
