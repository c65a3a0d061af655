// Stands for kotlin.text.StringsKt (strings.StringChecks): hands on to the real one.
package strings;

public final class StringChecks {
    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
