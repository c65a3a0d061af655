// Stands for a Preconditions helper (f = checkState(condition, message)).
package e8;

public final class v0_2 {
    public static void f(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
