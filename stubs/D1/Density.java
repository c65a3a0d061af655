// Stands for androidx.compose.ui.unit.Density under the name D1.Density; one type with D1.b_2.
package D1;

public class Density extends b_2 {
    public Density(float density, float fontScale) { super(density, fontScale); }
}
