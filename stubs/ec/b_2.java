// Stands for okio's internal ByteString helpers (a = HEX_DIGIT_CHARS, the lowercase hex digits).
package ec;

public final class b_2 {
    public static final char[] a = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
}
