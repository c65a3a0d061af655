/*
 * Shared singleton o8.d_2 implementation. Its static initializer nests EventModel.class in
 * com.onesignal.a0_2 j and e calls, seeded with ValueHolder(1) and then 2 and 3, and passes the
 * outcome to q, storing nothing.
 */
package app.ui5;

public final class SpanEncoder implements o8.d_2 {
    public static final SpanEncoder INSTANCE = new SpanEncoder();

    static {
        Class<EventModel> modelClass = EventModel.class;
        Class<EventModel> nestedClass = EventModel.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(EventModel.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(nestedClass,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(modelClass, new ValueHolder(1)), 2)), 3)));
    }

    @Override
    public final void a(Object instance, Object context) {
        ib.a_2.r(instance);
        o8.e_2 encodeContext = (o8.e_2) context;
        throw null;
    }
}
