// Stands for an R8 outline holder under the name text.Strings (join = prefix + value + suffix).
package text;

public final class Strings {
    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
