// Stands for kotlin.text.StringsKt__StringsJVMKt (xb.m_2; f = equals, i = replace(char), j = replace(String), l = startsWith): hands on to kotlin.text.StringsKt.
package xb;

import kotlin.text.StringsKt;

public final class m_2 {
    public static boolean f(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String i(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String j(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean l(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
