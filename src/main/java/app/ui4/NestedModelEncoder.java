/*
 * Same shape as ModelEncoder, with one more nesting level. The static block wraps FieldTagImpl(1)
 * in com.onesignal.a0_2 calls that pass 2, 3 and 4 at successive levels and discards the result.
 * a() hands the value to ib.a_2.r and then throws.
 */
package app.ui4;

public final class NestedModelEncoder implements o8.d_2 {
    public static final NestedModelEncoder INSTANCE = new NestedModelEncoder();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        Class<FieldTag> nextTagType = FieldTag.class;
        Class<FieldTag> lastTagType = FieldTag.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(FieldTag.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(lastTagType,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(nextTagType,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tagType, new FieldTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object target) {
        ib.a_2.r(value);
        o8.e_2 context = (o8.e_2) target;
        // Encoding this type always fails
        throw null;
    }
}
