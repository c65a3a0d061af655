// Stands for an R8 outline holder under the name text.Strings (join = prefix + value + suffix).
package text;

public final class Strings {
    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** kotlin.text.StringsKt.split$default(receiver, delimiters, ignoreCase = false, limit, mask); hands on to the real one. */
    public static java.util.List split(CharSequence receiver, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(receiver, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
