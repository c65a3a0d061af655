// Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name layout.AlignedLayouts; hands on to e0.u_2 like layout.RowLayouts.
package layout;

public final class AlignedLayouts {
    public static e0.v_2 policy(e0.d_2 arrangement, I0.e_2 alignment, w0.r_2 composer, int changed) {
        return e0.u_2.a(arrangement, alignment, composer, changed);
    }
}
