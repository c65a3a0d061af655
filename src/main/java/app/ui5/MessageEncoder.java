/*
 * Singleton Encoder for ProfileAction values. encode first checks the value with
 * Helpers.checkValue and then casts the context to EncodeContext. The static initializer passes
 * ProfileAction.class and a ProfileActionTag(1) through nested helper calls that also take the
 * numbers 2 and 3.
 */
package app.ui5;

import notifications.Encoder;
import notifications.EncodeContext;
import support.Helpers;

public final class MessageEncoder implements Encoder {
    public static final MessageEncoder INSTANCE = new MessageEncoder();

    static {
        Class<ProfileAction> fieldType = ProfileAction.class;
        Class<ProfileAction> nestedType = ProfileAction.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(ProfileAction.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(nestedType,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(fieldType, new ProfileActionTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        Helpers.checkValue(value);
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }
}
