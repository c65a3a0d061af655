// Stands for androidx.compose.ui.unit.Dp boxed under the name app.units.FloatDp.
package app.units;

public final class FloatDp extends D1.e_2 {
    public final float packed;

    public FloatDp(float packed) {
        super(packed);
        this.packed = packed;
    }
}
