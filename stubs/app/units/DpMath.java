// Stands for androidx.compose.ui.unit.TextUnit's getValue under the name app.units.DpMath (the float in the low 32 bits, see h7.u0).
package app.units;

public final class DpMath {
    public static float toFloat(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
