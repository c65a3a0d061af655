// Stands for androidx.compose.ui.unit.Density under the name metrics.Density; chain D1.b_2 <- ... <- metrics.Density <- units.Density (the one LocalDensity holds).
package metrics;

public class Density extends unit.Density {
    public Density(float density, float fontScale) { super(density, fontScale); }
}
