/*
 * Provides one shared instance of an o8.d_2 implementation; loading the class runs a chain of
 * com.onesignal.a0_2 calls on EventModel with a ValueHolder(1) and 2, discarding the result.
 */
package app.ui5;

public final class StringEncoderRegistry implements o8.d_2
{
    public static final StringEncoderRegistry INSTANCE;
    
    static {
        INSTANCE = new StringEncoderRegistry();
        final Class<EventModel> eventModelClass = EventModel.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(EventModel.class, com.onesignal.a0_2.e(com.onesignal.a0_2.j(eventModelClass, new ValueHolder(1)), 2)));
    }
    
    @Override
    public final void a(final Object value, final Object context) {
        ib.a_2.r(value);
        final o8.e_2 encodeContext = (o8.e_2)context;
        throw null;
    }
}
