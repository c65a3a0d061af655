// Stands for androidx.compose.ui.unit.TextUnit (D1.m_2): c = the value of a packed TextUnit (lower 32 bits, see h7.u0).
package D1;

public final class m_2 {
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
