// Stands for an R8 outline holder (w0.o_2): StringBuilder helpers shared by toString methods.
package w0;

public final class o_2 {
    public static String b(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder c(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        return sb;
    }
}
