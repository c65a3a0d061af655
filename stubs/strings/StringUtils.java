// Stands for kotlin.text.StringsKt (trim of a CharSequence) under the name strings.StringUtils; hands on to it.
package strings;

public final class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
