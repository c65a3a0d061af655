// Stands for an R8 outline of string concatenation (strings.ListHashHelper; concat = a + b).
package strings;

public final class ListHashHelper {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
