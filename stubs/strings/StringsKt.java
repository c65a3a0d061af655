// Stands for kotlin.text.StringsKt under the name strings.StringsKt; hands on to it.
package strings;

public final class StringsKt {
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static int getLastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
