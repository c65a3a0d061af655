/*
 * Singleton o8.d_2 whose static initializer passes ProfileAction.class and ValueFactory(1) through
 * nested a0_2.j and a0_2.e calls (with 2 and 3) to a0_2.q.
 */
package app.ui5;

import com.onesignal.a0_2;

public final class EventTypeRegistrar implements o8.d_2 {
    public static final EventTypeRegistrar INSTANCE;

    static {
        EventTypeRegistrar eventTypeRegistrar = new EventTypeRegistrar();
        INSTANCE = eventTypeRegistrar;
        a0_2.q(a0_2.j(ProfileAction.class, a0_2.e(a0_2.j(ProfileAction.class, a0_2.e(a0_2.j(ProfileAction.class, new ValueFactory(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        ib.a_2.r(value);
        // After value goes to ib.a_2.r, the method ends in throw null, so it never returns
        // normally.
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
