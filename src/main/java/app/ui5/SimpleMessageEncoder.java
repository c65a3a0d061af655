/*
 * Singleton Encoder with the same encode steps as MessageEncoder: check the value with
 * Helpers.checkValue, then cast the context to EncodeContext. Its static initializer nests
 * ProfileAction.class and a ProfileActionTag(1) in helper calls that take one extra number, 2.
 */
package app.ui5;

import notifications.Encoder;
import notifications.EncodeContext;
import support.Helpers;

public final class SimpleMessageEncoder implements Encoder {
    public static final SimpleMessageEncoder INSTANCE = new SimpleMessageEncoder();

    static {
        Class<ProfileAction> fieldType = ProfileAction.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(ProfileAction.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(fieldType, new ProfileActionTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        Helpers.checkValue(value);
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }
}
