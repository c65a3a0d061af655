/*
 * Singleton o8.d_2 whose static block builds nested com.onesignal.a0_2 calls over FieldTag.class,
 * starting from FieldTagImpl(1) and adding the numbers 2 to 5 outward, and discards the result.
 * a() casts its context to o8.e_2 and ends by throwing.
 */
package app.ui5;

public final class NestedHandler implements o8.d_2
{
    public static final NestedHandler INSTANCE = new NestedHandler();
    
    static {
        final Class<FieldTag> fieldTag = FieldTag.class;
        final Class<FieldTag> fieldTag1 = FieldTag.class;
        final Class<FieldTag> fieldTag2 = FieldTag.class;
        final Class<FieldTag> fieldTag3 = FieldTag.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(FieldTag.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(fieldTag3,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(fieldTag2,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(fieldTag1,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(fieldTag, new FieldTagImpl(1)), 2)), 3)), 4)), 5)));
    }
    
    @Override
    public final void a(final Object value, final Object context) {
        ib.a_2.r(value);
        final o8.e_2 encodeContext = (o8.e_2) context;
        throw null;
    }
}
