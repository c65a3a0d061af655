// Stands for androidx.compose.ui.unit.Density under the name unit.Density; one type with D1.b_2.
package unit;

public class Density extends D1.Density {
    public Density(float density, float fontScale) { super(density, fontScale); }
}
