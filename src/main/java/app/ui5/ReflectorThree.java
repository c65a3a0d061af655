/*
 * Singleton Encoder: class initialization passes five ProfileAction.class references, nested
 * around a ContextProvider(1) with the integers 2 through 5, through com.onesignal.a0_2 calls;
 * encode checks its value and casts the context to EncodeContext.
 */
package app.ui5;

import notifications.EncodeContext;
import notifications.Encoder;

import support.ObjectChecks;

public final class ReflectorThree implements Encoder {
    public static final ReflectorThree INSTANCE = new ReflectorThree();

    static {
        Class<ProfileAction> first = ProfileAction.class;
        Class<ProfileAction> second = ProfileAction.class;
        Class<ProfileAction> third = ProfileAction.class;
        Class<ProfileAction> fourth = ProfileAction.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(ProfileAction.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(fourth,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(third,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(second,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(first, new ContextProvider(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        ObjectChecks.check(value);
        // The cast throws ClassCastException for any context that is not an EncodeContext.
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }
}
