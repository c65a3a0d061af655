/*
 * Singleton o8.d_2 whose static block passes FieldTagImpl(1) and 2 through com.onesignal.a0_2
 * calls; a() casts its context to o8.e_2 and ends by throwing.
 */
package app.ui5;

public final class NoOpHandler implements o8.d_2
{
    public static final NoOpHandler INSTANCE = new NoOpHandler();
    
    static {
        final Class<FieldTag> fieldTag = FieldTag.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(FieldTag.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(fieldTag, new FieldTagImpl(1)), 2)));
    }
    
    @Override
    public final void a(final Object value, final Object context) {
        ib.a_2.r(value);
        final o8.e_2 encodeContext = (o8.e_2) context;
        throw null;
    }
}
