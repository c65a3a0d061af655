/*
 * Declares a singleton Encoder that registers a deeply nested EventModel property with
 * OneSignalRegistry when the class is first loaded; encode checks the value with
 * OutlinedHelpers.requireValue and then casts the context to EncodeContext.
 */
package app.ui5;

import com.onesignal.OneSignalRegistry;
import helpers.OutlinedHelpers;
import notifications.EncodeContext;
import notifications.Encoder;

public final class RegistrationStubTwo implements Encoder {
    public static final RegistrationStubTwo INSTANCE = new RegistrationStubTwo();

    static {
        // Traced from the inside out, the chain is property(ValueHolder(1)), tagged 2, wrapped in
        // a property, tagged 3, wrapped again, tagged 4, then wrapped once more. That gives four
        // EventModel property levels, with tags rising from 2 innermost to 4 outermost.
        OneSignalRegistry.register(
                OneSignalRegistry.property(EventModel.class,
                        OneSignalRegistry.tagged(
                                OneSignalRegistry.property(EventModel.class,
                                        OneSignalRegistry.tagged(
                                                OneSignalRegistry.property(EventModel.class,
                                                        OneSignalRegistry.tagged(
                                                                OneSignalRegistry.property(EventModel.class, new ValueHolder(1)),
                                                        2)
                                                ),
                                        3)
                                ),
                        4)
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
