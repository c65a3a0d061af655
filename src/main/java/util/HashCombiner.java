/*
 * Static helpers shared by callers: most forward straight to ib.a_2, and the rest build a string
 * or a one-entry Bundle in place.
 */
package util;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared outlined helpers.
 */
public final class HashCombiner {

    // Checks the parameter, then puts it as the only string of a new bundle.
    public static Bundle bundleOf(String value, String paramName, String key, String str) {
        // Throws before any bundle is built if value is null; value itself is never stored, only
        // str under key.
        Intrinsics.checkNotNullParameter(value, paramName);
        Bundle bundle = new Bundle();
        bundle.putString(key, str);
        return bundle;
    }

    public static String formatRange(int first, int second, String firstLabel, String secondLabel) {
        // Each label comes before its number: formatRange(1, 5, "from ", " to ") gives "from 1 to
        // 5".
        return firstLabel + first + secondLabel + second;
    }

    public static String buildMessage(String prefix, float value, String suffix) {
        return ib.a_2.i(prefix, value, suffix);
    }

    /**
     * Same call and arguments as buildMessage, so both give equal results for equal input.
     */
    public static String concat(String prefix, float value, String suffix) {
        return ib.a_2.i(prefix, value, suffix);
    }

    public static String concat(String prefix, int value) {
        return ib.a_2.j(prefix, value);
    }

    public static int combine(int hash, int factor, Object value) {
        return ib.a_2.e(hash, factor, value);
    }

    public static void requireNonNull(Object value) {
        ib.a_2.r(value);
    }

    /**
     * Same call as requireNonNull; the two differ only in name.
     */
    public static void requireValue(Object value) {
        ib.a_2.r(value);
    }
}
