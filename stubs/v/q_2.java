// Stands for an R8 outline holder (d = prefix + value + suffix).
package v;

public final class q_2 {
    public static String d(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
