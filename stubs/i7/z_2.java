// Stands for an R8 outline holder (no library): b = a count as text.
package i7;

public final class z_2 {
    public static String b(int count) {
        return String.valueOf(count);
    }
}
