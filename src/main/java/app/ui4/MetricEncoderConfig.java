/*
 * Exposes one shared Encoder instance. Its static initializer passes FieldProperty.class into
 * nested calls on a0_2. The numbers start from FieldTag(1) at the innermost call and rise one per
 * enclosing level to 7, and q is applied to the outer result.
 */
package app.ui4;

import checks.ValueChecks;

import notifications.EncodeContext;
import notifications.Encoder;

public final class MetricEncoderConfig implements Encoder {
    public static final MetricEncoderConfig instance = new MetricEncoderConfig();

    static {
        Class<FieldProperty> tag1Type = FieldProperty.class;
        Class<FieldProperty> tag2Type = FieldProperty.class;
        Class<FieldProperty> tag3Type = FieldProperty.class;
        Class<FieldProperty> tag4Type = FieldProperty.class;
        Class<FieldProperty> tag5Type = FieldProperty.class;
        Class<FieldProperty> tag6Type = FieldProperty.class;
        // Six Class locals plus the outer FieldProperty.class give seven nesting levels, matching
        // the numbers 1 to 7.
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(FieldProperty.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tag6Type,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tag5Type,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tag4Type,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tag3Type,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tag2Type,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tag1Type, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object input, Object context) {
        ValueChecks.requireValue(input);
        EncodeContext ctx = (EncodeContext) context;
        throw null;
    }
}
