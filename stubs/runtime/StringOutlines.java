// Stands for an R8 outline holder under the name runtime.StringOutlines (closeWith = w0.o_2.b).
package runtime;

public final class StringOutlines {
    public static String closeWith(StringBuilder sb, String str, char c) {
        return w0.o_2.b(sb, str, c);
    }
}
