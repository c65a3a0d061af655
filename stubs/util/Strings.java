// Stands for an R8 outline of ML Kit's toString builders (util.Strings): appendWithSuffix appends the int and the suffix and gives the string.
package util;

public final class Strings {
    public static String appendWithSuffix(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
