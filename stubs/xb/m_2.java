// Stands for kotlin.text.StringsKt (StringsJVM part, xb.m_2); hands on to it.
package xb;

import kotlin.text.StringsKt;

public final class m_2 {
    public static boolean f(String string, String other, boolean ignoreCase) {
        return StringsKt.equals(string, other, ignoreCase);
    }

    public static String i(String string, char oldChar, char newChar) {
        return StringsKt.replace(string, oldChar, newChar, false);
    }

    public static String j(String string, String oldValue, String newValue) {
        return StringsKt.replace(string, oldValue, newValue, false);
    }

    public static boolean l(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
