/*
 * Declares a singleton Encoder whose class loading registers, once, an EventModel property
 * wrapping ValueHolder(1) with OneSignalRegistry; encode first passes the value to
 * OutlinedHelpers.requireValue and then casts the context to EncodeContext.
 */
package app.ui5;

import com.onesignal.OneSignalRegistry;
import helpers.OutlinedHelpers;
import notifications.EncodeContext;
import notifications.Encoder;

public final class RegistrationStubOne implements Encoder {
    public static final RegistrationStubOne INSTANCE = new RegistrationStubOne();

    static {
        OneSignalRegistry.register(
                OneSignalRegistry.property(EventModel.class, new ValueHolder(1))
        );
    }

    @Override
    public final void encode(Object value, Object context) {
        OutlinedHelpers.requireValue(value);
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }
}
