/*
 * Singleton o8.d_2 implementation with the same registration as PairedEventEncoder: a two-level
 * nested FieldTag structure built at class loading. Its a method casts the context to o8.e_2.
 */
package app.ui5;

import helpers.Util;

public final class SinglePairEventEncoder implements o8.d_2 {

    public static final SinglePairEventEncoder INSTANCE = new SinglePairEventEncoder();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        Class<FieldTag> tagType1 = FieldTag.class;
        // Inside out: FieldTagValue(1) is paired with FieldTag and wrapped by e with 2, that is
        // wrapped again with 3, and the result then goes to j and q.
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(FieldTag.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(tagType1,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(tagType, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        Util.consume(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
