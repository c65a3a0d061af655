// Stands for kotlin.text.StringsKt (xb.f_2); hands on to it.
package xb;

import kotlin.text.StringsKt;

public final class f_2 {
    // R8 order: (prefix, receiver)
    public static String F(String prefix, String string) {
        return StringsKt.removePrefix(string, prefix);
    }

    public static String O(String string, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(string, delimiter, missingDelimiterValue);
    }

    public static CharSequence T(String string) {
        return StringsKt.trim((CharSequence) string);
    }

    public static boolean p(CharSequence charSequence, char c) {
        return StringsKt.contains(charSequence, c, false);
    }

    /**
     * The mask is ignored here, whereas the library's default form resets a flagged startIndex to
     * 0 and a flagged ignoreCase to false.
     */
    public static int u(CharSequence charSequence, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(charSequence, c, startIndex, ignoreCase);
    }

    public static boolean x(CharSequence charSequence) {
        return StringsKt.isBlank(charSequence);
    }
}
