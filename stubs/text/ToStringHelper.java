// Stands for an R8 outline holder under the name text.ToStringHelper (finish = w0.o_2.b).
package text;

public final class ToStringHelper {
    public static String finish(StringBuilder sb, String str, char c) {
        return w0.o_2.b(sb, str, c);
    }
}
