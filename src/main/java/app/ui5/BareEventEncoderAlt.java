/*
 * Same shape as BareEventEncoder: a singleton o8.d_2 whose class loading registers FieldTag with
 * FieldTagValue(1), and whose a method casts its context to o8.e_2.
 */
package app.ui5;

import helpers.Util;

public final class BareEventEncoderAlt implements o8.d_2 {

    public static final BareEventEncoderAlt INSTANCE = new BareEventEncoderAlt();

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
