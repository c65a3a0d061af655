// Stands for an R8 outline (no library) under the name text.TextJoiner: join = the three strings in order.
package text;

public final class TextJoiner {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
