// Stands for androidx.compose.ui.unit.Density under the name units.Density; one type with D1.b_2.
package units;

public class Density extends metrics.Density {
    public Density(float density, float fontScale) { super(density, fontScale); }
}
