// Stand-in for com.google.common.collect.CollectPreconditions (b = checkNonnegative).
package m7;

public final class c_2 {
    public static int b(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
