// Stands for an R8 outline (no library) under the name text.Joiner: join = prefix + value + suffix.
package text;

public final class Joiner {
    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
