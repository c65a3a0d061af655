/*
 * Holds two standalone helpers: a 128-bit block doubling that works byte by byte into a fresh
 * array, and a template formatter that substitutes only "%s" and does not fail when an argument's
 * toString throws.
 */
package app.ui4;

import java.util.logging.Level;
import java.util.logging.Logger;
import text.TextJoiner;

public abstract class BlockAndFormatUtil {
    // Multiplies a 16-byte block by x in GF(2^128): shift left by one bit, reduce with 0x87.
    public static byte[] doubleBlock(byte[] array) {
        // Any length other than 16 is rejected, including an empty array.
        if (array.length == 16) {
            byte[] buf = new byte[16];
            for (int i = 0; i < 16; i++) {
                buf[i] = (byte) ((array[i] << 1) & 254);
                if (i < 15) {
                    // Carries the top bit of the next byte into the low bit of this one. Byte 15
                    // has no next byte, so its low bit stays zero until the reduction.
                    buf[i] = (byte) (((byte) ((array[i + 1] >> 7) & 1)) | buf[i]);
                }
            }
            int last = 15;
            // array[0] >> 7 shifts the sign-extended byte, giving -1 when its top bit is set and 0
            // otherwise. Masking with 135 then yields 0x87 or 0, so the reduction applies only
            // when a bit was shifted out; for array[0] = 0x80 it XORs 0x87 into byte 15.
            buf[last] = (byte) (((byte) ((array[0] >> 7) & 135)) ^ buf[last]);
            return buf;
        }
        throw new IllegalArgumentException("value must be a block.");
    }

    // Replaces each "%s" in order; arguments left over are appended in square brackets.
    public static String lenientFormat(String template, Object... args) {
        String text;
        int argIndex = 0;
        while (argIndex < args.length) {
            Object arg = args[argIndex];
            if (arg == null) {
                text = "null";
            } else {
                // A toString that throws is logged at WARNING and replaced by a marker naming the
                // class, identity hash and exception class, so formatting carries on.
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String identity = TextJoiner.join(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Level level = Level.WARNING;
                    Logger.getLogger("com.google.common.base.Strings").logp(level, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                    text = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            // The caller's args array is overwritten in place with the rendered strings.
            args[argIndex] = text;
            argIndex++;
        }
        // Reserves about 16 characters per argument on top of the template length as a starting
        // capacity; the builder grows past it if needed.
        int length = args.length * 16;
        StringBuilder builder = new StringBuilder(length + template.length());
        int templateStart = 0;
        int nextArg = 0;
        while (nextArg < args.length) {
            int indexOf = template.indexOf("%s", templateStart);
            // With fewer placeholders than arguments, the loop stops early and the remaining
            // arguments go to the bracketed tail.
            if (indexOf == -1) {
                break;
            }
            builder.append(template, templateStart, indexOf);
            builder.append(args[nextArg]);
            templateStart = indexOf + 2;
            nextArg++;
        }
        builder.append(template, templateStart, template.length());
        // For example, lenientFormat("a %s", 1, 2, 3) yields "a 1 [2, 3]". Placeholders left
        // without arguments stay as a literal "%s".
        if (nextArg < args.length) {
            builder.append(" [");
            builder.append(args[nextArg]);
            for (int extra = nextArg + 1; extra < args.length; extra++) {
                builder.append(", ");
                builder.append(args[extra]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
