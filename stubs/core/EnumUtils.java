// Stands for R8's unboxed-enum helpers (core.EnumUtils): an enum value is its ordinal plus one.
package core;

public final class EnumUtils {
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
