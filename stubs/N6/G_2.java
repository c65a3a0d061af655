// Stands for com.google.android.gms.common.internal.Preconditions.
package N6;

import java.util.Objects;

public final class G_2 {
    public static Object j(Object reference) {
        // Null throws a NullPointerException without a message here, where Play services gives
        // "null reference".
        return Objects.requireNonNull(reference);
    }

    /** checkNotNull(reference, message) */
    public static Object k(Object reference, Object message) {
        return Objects.requireNonNull(reference, String.valueOf(message));
    }

    /** Objects.equal, merged in by R8 */
    public static boolean n(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
