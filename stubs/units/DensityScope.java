// Stands for androidx.compose.ui.unit.Density (roundToPx of a dp value).
package units;

public interface DensityScope {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
