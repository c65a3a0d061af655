/*
 * Singleton Encoder: class initialization passes three ProfileAction.class references, nested
 * around a ContextProvider(1) with the integers 2 and 3, through com.onesignal.a0_2 calls; encode
 * checks its value and casts the context to EncodeContext.
 */
package app.ui5;

import notifications.EncodeContext;
import notifications.Encoder;

import support.ObjectChecks;

public final class ReflectorOne implements Encoder {
    public static final ReflectorOne INSTANCE = new ReflectorOne();

    static {
        Class<ProfileAction> first = ProfileAction.class;
        Class<ProfileAction> second = ProfileAction.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(ProfileAction.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(second,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(first, new ContextProvider(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        ObjectChecks.check(value);
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }
}
