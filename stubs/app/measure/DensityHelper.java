// Stands for androidx.compose.ui.geometry.Offset's getY under the name app.measure.DensityHelper; hands on to O0.c_2.
package app.measure;

public final class DensityHelper {
    public static float getY(long offset) {
        return O0.c_2.e(offset);
    }
}
