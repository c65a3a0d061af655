// Stands for androidx.compose.ui.unit.Density under the name metrics.Density: the last of the chain from D1.b_2, the one LocalDensity holds.
package metrics;

public class Density extends unit.Density {
    public Density(float density, float fontScale) { super(density, fontScale); }
}
