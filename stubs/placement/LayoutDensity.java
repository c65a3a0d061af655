// Stands for androidx.compose.ui.layout.MeasureScope (a Density with a layout direction and the lookahead flag).
package placement;

public class LayoutDensity implements units.DensityScope {
    public float density = 1.0f;
    public Object layoutDirection;
    public boolean lookahead;

    public float getDensity() {
        return this.density;
    }

    public Object getLayoutDirection() {
        return this.layoutDirection;
    }

    public boolean isLookahead() {
        return this.lookahead;
    }
}
