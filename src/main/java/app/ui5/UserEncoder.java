/*
 * Singleton Encoder. Its class initializer nests ValueHolder(1) inside alternating
 * com.onesignal.a0_2 calls that add EventModel.class and then the integers 2 and 3, ending in an
 * outer q call.
 */
package app.ui5;

import hashing.HashCombiner;
import notifications.EncodeContext;
import notifications.Encoder;

public final class UserEncoder implements Encoder {
    public static final UserEncoder INSTANCE = new UserEncoder();

    static {
        Class<EventModel> firstClass = EventModel.class;
        Class<EventModel> secondClass = EventModel.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(EventModel.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(secondClass,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(firstClass, new ValueHolder(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        HashCombiner.checkNotNull(obj);
        EncodeContext encodeContext = (EncodeContext) obj2;
        throw null;
    }
}
