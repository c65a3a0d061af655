// Stands for an R8 outline holder under the name text.StringConcat (concat = prefix + value + suffix).
package text;

public final class StringConcat {
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
