// Stands for an R8 outline of kotlin's data class toString (strings.StringBuilders; appendClosing = append(value).append(end)).
package strings;

public final class StringBuilders {
    public static String appendClosing(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
