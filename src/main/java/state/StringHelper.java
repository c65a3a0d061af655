package state;

/**
 * R8 outline under the name state.StringHelper: appendAndClose appends the value and the closing
 * character to a toString builder (as w0.o_2.b).
 */
public final class StringHelper {
    public static String appendAndClose(StringBuilder sb, String str, char c) {
        return w0.o_2.b(sb, str, c);
    }
}
