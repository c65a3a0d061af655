/*
 * Same shape as ParamRegistry: one shared o8.d_2 instance, and a static block that nests a0_2.j
 * and e over EventModel.class from ValueHolder(1) with 2, then calls q.
 */
package app.ui5;

public final class TypeRegistry implements o8.d_2 {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(EventModel.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(EventModel.class, new ValueHolder(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        ib.a_2.r(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
