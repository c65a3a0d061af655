/*
 * Singleton Encoder: class initialization passes four ProfileAction.class references, nested
 * around a ContextProvider(1) with the integers 2 through 4, through com.onesignal.a0_2 calls;
 * encode checks its value and casts the context to EncodeContext.
 */
package app.ui5;

import notifications.EncodeContext;
import notifications.Encoder;

import support.ObjectChecks;

public final class ReflectorTwo implements Encoder {
    public static final ReflectorTwo INSTANCE = new ReflectorTwo();

    static {
        Class<ProfileAction> first = ProfileAction.class;
        Class<ProfileAction> second = ProfileAction.class;
        Class<ProfileAction> third = ProfileAction.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(ProfileAction.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(third,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(second,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(first, new ContextProvider(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        ObjectChecks.check(value);
        // Any context that is not an EncodeContext fails here.
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }
}
