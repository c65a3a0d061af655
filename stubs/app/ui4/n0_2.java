// Stands for androidx.compose.ui.unit.ConstraintsKt under the name app.ui4.n0_2 (l = offset); the stand-in's constraints carry no bounds, so offset hands the value back.
package app.ui4;

public final class n0_2 {
    public static long l(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
