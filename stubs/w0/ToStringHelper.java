// Stands for an R8 outline holder under the name w0.ToStringHelper (appendValue = w0.o_2.b).
package w0;

public final class ToStringHelper {
    public static String appendValue(StringBuilder sb, String str, char c) {
        return o_2.b(sb, str, c);
    }
}
