// Stands for an R8 outline holder under the name runtime.StringHelper (finish = w0.o_2.b).
package runtime;

public final class StringHelper {
    public static String finish(StringBuilder sb, String str, char c) {
        return w0.o_2.b(sb, str, c);
    }
}
