// Stands for androidx.compose.ui.unit.Dp boxed under the name app.units.FloatDp.
package app.units;

public final class FloatDp {
    public final float packed;

    public FloatDp(float packed) {
        this.packed = packed;
    }
}
