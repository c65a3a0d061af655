/*
 * Converts JSSE protocol names to okhttp TlsVersion values and formats optional counts with German
 * digit grouping; the card composable uses formatNumber for its ratings count.
 */
package app.ui5;

import android.icu.text.NumberFormat;

import java.util.Locale;

public abstract class TlsVersionMappingKt {

    // Maps a JSSE protocol name to its TLS version.
    public static okhttp3.TlsVersion fromJavaName(String str) {
        ha.m_2.f(str, "javaName");
        // The hash narrows the input to one candidate name and equals confirms it. Any other name,
        // such as "TLSv1.4", falls through to IllegalArgumentException "Unexpected TLS version:
        // TLSv1.4".
        switch (str.hashCode()) {
            case -503070503:
                if (str.equals("TLSv1.1")) {
                    return okhttp3.TlsVersion.TLS_1_1;
                }
                break;
            case -503070502:
                if (str.equals("TLSv1.2")) {
                    return okhttp3.TlsVersion.TLS_1_2;
                }
                break;
            case -503070501:
                if (str.equals("TLSv1.3")) {
                    return okhttp3.TlsVersion.TLS_1_3;
                }
                break;
            case 79201641:
                if (str.equals("SSLv3")) {
                    return okhttp3.TlsVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (str.equals("TLSv1")) {
                    return okhttp3.TlsVersion.TLS_1_0;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(str));
    }

    /**
     * A null num yields "-"; otherwise the German-locale ICU format groups thousands with dots,
     * e.g. 1234567 becomes "1.234.567".
     */
    public final static String formatNumber(Integer num) {
        Object attributeKey = num;
        String format = attributeKey != null
                ? NumberFormat.getInstance(Locale.GERMAN).format(attributeKey)
                : null;

        String formatStr = format != null ? format : "-";

        return formatStr;
    }
}
