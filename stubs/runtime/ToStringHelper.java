// Stands for an R8 outline holder under the name runtime.ToStringHelper (finish = w0.o_2.b).
package runtime;

public final class ToStringHelper {
    public static String finish(StringBuilder sb, String str, char c) {
        return w0.o_2.b(sb, str, c);
    }

    public static String appendField(StringBuilder sb, String str, char c) {
        return w0.o_2.b(sb, str, c);
    }

    public static String appendLabel(StringBuilder sb, String str, char c) {
        return w0.o_2.b(sb, str, c);
    }

    public static StringBuilder builderOf(String str) {
        return new StringBuilder(str);
    }
}
