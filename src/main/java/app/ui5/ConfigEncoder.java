/*
 * Singleton Encoder. Its class initializer nests ValueHolder(3) inside alternating
 * com.onesignal.a0_2 calls that add EventModel.class and then the integers 4 and 5, ending in an
 * outer q call.
 */
package app.ui5;

import hashing.HashCombiner;
import notifications.EncodeContext;
import notifications.Encoder;

public final class ConfigEncoder implements Encoder {
    public static final ConfigEncoder INSTANCE = new ConfigEncoder();

    static {
        Class<EventModel> firstClass = EventModel.class;
        Class<EventModel> secondClass = EventModel.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(EventModel.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(secondClass,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(firstClass, new ValueHolder(3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        HashCombiner.checkNotNull(obj);
        EncodeContext encodeContext = (EncodeContext) obj2;
        throw null;
    }
}
