/*
 * Static helpers: one maps an exact protocol identifier string to its okhttp Protocol constant,
 * and the other rounds a float to a chosen number of decimal places by formatting it and parsing
 * it back.
 */
package app.ui5;

import java.io.IOException;
import java.util.Arrays;
import java.util.Locale;

import okhttp3.Protocol;

public abstract class ProtocolUtil {
    /**
     * Matching is exact and case-sensitive, and a null str throws NullPointerException at the
     * first str.equals.
     */
    public static Protocol parseProtocol(String str) throws IOException {
        Protocol protocol;
        if (str.equals("http/1.0")) {
            protocol = Protocol.HTTP_1_0;
        } else if (str.equals("http/1.1")) {
            protocol = Protocol.HTTP_1_1;
        } else if (str.equals("h2_prior_knowledge")) {
            protocol = Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (str.equals("h2")) {
            protocol = Protocol.HTTP_2;
        } else if (str.equals("spdy/3.1")) {
            protocol = Protocol.SPDY_3;
        } else {
            if (!str.equals("quic")) {
                // Any unlisted identifier, such as uppercase "HTTP/1.1", ends in an IOException
                // that names the input.
                throw new IOException("Unexpected protocol: ".concat(str));
            }
            protocol = Protocol.QUIC;
        }
        return protocol;
    }

    public static final float roundToDecimals(int i, float f) {
        StringBuilder sb = new StringBuilder("%.");
        sb.append(i);
        sb.append("f");
        // Locale.ENGLISH keeps '.' as the decimal separator so parseFloat can read the text back.
        // For example, i = 2 and f = 3.14159 give "%.2f", which formats to "3.14" and returns
        // 3.14f.
        return Float.parseFloat(String.format(Locale.ENGLISH, sb.toString(), Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1)));
    }
}
