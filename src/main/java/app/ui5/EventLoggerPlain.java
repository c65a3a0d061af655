/*
 * Same shape as EventLoggerIndexed but with a two-level chain: j over ProfileAction wraps
 * ValueHolder(1), e adds 2, and the result goes to a0_2.q.
 */
package app.ui5;

import app.util.HashCombiner;

public final class EventLoggerPlain implements o8.d_2 {

    public static final EventLoggerPlain INSTANCE = new EventLoggerPlain();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(ProfileAction.class, com.onesignal.a0_2.e(com.onesignal.a0_2.j(ProfileAction.class, new ValueHolder(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        HashCombiner.accept(value);
        o8.e_2 encodeContext = (o8.e_2) context;
        throw null;
    }
}
