/*
 * A static block runs once when the class loads: it nests com.onesignal.a0_2 calls around
 * FieldTagImpl(1), passes 2 and 3 at the outer levels and discards the result. a() hands the value
 * to ib.a_2.r and then throws.
 */
package app.ui4;

public final class ModelEncoder implements o8.d_2 {
    public static final ModelEncoder INSTANCE = new ModelEncoder();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        Class<FieldTag> nextTagType = FieldTag.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(FieldTag.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(nextTagType,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tagType, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        ib.a_2.r(value);
        o8.e_2 context = (o8.e_2) target;
        // Encoding this type always fails
        throw null;
    }
}
