/*
 * Exposes one shared Encoder instance and a static initializer. The initializer passes
 * FieldProperty.class into nested calls on a0_2 together with numbers running from a FieldTag of 1
 * up to 11, and copies the resulting map into an unmodifiable map. It then repeats the nesting for
 * a FieldTag of 12 up to 15, with q applied to the outer result.
 */
package app.ui4;

import java.util.Collections;
import java.util.HashMap;

import checks.ValueChecks;

import notifications.EncodeContext;
import notifications.Encoder;

public final class LogEventEncoderConfig implements Encoder {
    public static final LogEventEncoderConfig instance = new LogEventEncoderConfig();

    static {
        Class<FieldProperty> tag1Type = FieldProperty.class;
        Class<FieldProperty> tag2Type = FieldProperty.class;
        Class<FieldProperty> tag3Type = FieldProperty.class;
        Class<FieldProperty> tag4Type = FieldProperty.class;
        Class<FieldProperty> tag5Type = FieldProperty.class;
        Class<FieldProperty> tag6Type = FieldProperty.class;
        Class<FieldProperty> tag7Type = FieldProperty.class;
        Class<FieldProperty> tag8Type = FieldProperty.class;
        Class<FieldProperty> tag9Type = FieldProperty.class;
        Class<FieldProperty> tag10Type = FieldProperty.class;
        // The innermost call starts with FieldTag(1), and each enclosing d call adds the next
        // number. Reading outward, the numbers run 2, 3, and so on up to 11.
        HashMap map = com.onesignal.a0_2.i(FieldProperty.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tag10Type,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tag9Type,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tag8Type,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tag7Type,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tag6Type,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tag5Type,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tag4Type,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tag3Type,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tag2Type,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tag1Type, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)),
                11));
        Collections.unmodifiableMap(new HashMap<>(map));
        Class<FieldProperty> tag12Type = FieldProperty.class;
        Class<FieldProperty> tag13Type = FieldProperty.class;
        Class<FieldProperty> tag14Type = FieldProperty.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(FieldProperty.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tag14Type,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tag13Type,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(tag12Type, new FieldTag(12)), 13)), 14)), 15)));
    }

    @Override
    public final void encode(Object input, Object output) {
        ValueChecks.requireValue(input);
        EncodeContext ctx = (EncodeContext) output;
        throw null;
    }
}
