package app.ui4;

import checks.ValueChecks;

import notifications.EncodeContext;
import notifications.Encoder;

public final class ProtoEncoderConfig implements Encoder {
    public static final ProtoEncoderConfig instance = new ProtoEncoderConfig();

    static {
        // Field tags 1 to 3 are assigned in nesting order, innermost first.
        Class<FieldProperty> tag1Type = FieldProperty.class;
        Class<FieldProperty> tag2Type = FieldProperty.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(FieldProperty.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tag2Type,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tag1Type, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object input, Object context) {
        // The input is checked before the cast. The context must be an EncodeContext.
        ValueChecks.requireValue(input);
        EncodeContext ctx = (EncodeContext) context;
        throw null;
    }
}
