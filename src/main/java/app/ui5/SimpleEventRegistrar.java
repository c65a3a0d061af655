/*
 * Singleton o8.d_2 like EventTypeRegistrar, but with one a0_2.j call on ProfileAction.class and
 * ValueFactory(1). Its a method likewise ends in throw null.
 */
package app.ui5;

import com.onesignal.a0_2;

public final class SimpleEventRegistrar implements o8.d_2 {
    public static final SimpleEventRegistrar INSTANCE;

    static {
        SimpleEventRegistrar simpleEventRegistrar = new SimpleEventRegistrar();
        INSTANCE = simpleEventRegistrar;
        a0_2.q(a0_2.j(ProfileAction.class, new ValueFactory(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        ib.a_2.r(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
