// Stands for an R8 outline holder under the name helpers.OutlinedHelpers (concat = a StringBuilder of prefix, value, suffix).
package helpers;

public final class OutlinedHelpers {
    public static StringBuilder concat(String prefix, float value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
