/*
 * Provides one shared instance implementing o8.d_2. When the class loads, its static block nests
 * com.onesignal.a0_2.j and e calls over EventModel.class, starting from ValueHolder(1) and passing
 * 2, 3 and 4, then hands the result to q.
 */
package app.ui5;

public final class ParamRegistry implements o8.d_2 {
    public static final ParamRegistry INSTANCE = new ParamRegistry();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(EventModel.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(EventModel.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(EventModel.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(EventModel.class, new ValueHolder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        ib.a_2.r(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
