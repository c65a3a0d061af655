/*
 * Stateless singleton implementing o8.d_2. Its static initializer passes a three-level chain of
 * com.onesignal.a0_2 j and e calls over ProfileAction to a0_2.q, seeded with ValueHolder(1) and
 * then 2 and 3.
 */
package app.ui5;

import app.util.HashCombiner;

public final class EventLoggerIndexed implements o8.d_2 {

    public static final EventLoggerIndexed INSTANCE = new EventLoggerIndexed();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(ProfileAction.class, com.onesignal.a0_2.e(com.onesignal.a0_2.j(ProfileAction.class, com.onesignal.a0_2.e(com.onesignal.a0_2.j(ProfileAction.class, new ValueHolder(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        HashCombiner.accept(value);
        o8.e_2 encodeContext = (o8.e_2) context;
        throw null;
    }
}
