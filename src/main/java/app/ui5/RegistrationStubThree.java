/*
 * Declares a singleton Encoder that registers a two-level EventModel property with
 * OneSignalRegistry when the class loads; encode checks the value with
 * OutlinedHelpers.requireValue and casts the context to EncodeContext.
 */
package app.ui5;

import com.onesignal.OneSignalRegistry;
import helpers.OutlinedHelpers;
import notifications.EncodeContext;
import notifications.Encoder;

public final class RegistrationStubThree implements Encoder {
    public static final RegistrationStubThree INSTANCE = new RegistrationStubThree();

    static {
        // The inner property wraps ValueHolder(1) and is tagged with 2 before being wrapped by the
        // outer EventModel property.
        OneSignalRegistry.register(
                OneSignalRegistry.property(EventModel.class,
                        OneSignalRegistry.tagged(
                                OneSignalRegistry.property(EventModel.class, new ValueHolder(1)),
                        2)
                )
        );
    }

    @Override
    public final void encode(Object value, Object context) {
        OutlinedHelpers.requireValue(value);
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }
}
