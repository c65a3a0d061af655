// Stands for androidx.compose.ui.geometry.CornerRadius (a packed long, x in the upper 32 bits): b = x, c = y.
package O0;

public final class a_2 {

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
