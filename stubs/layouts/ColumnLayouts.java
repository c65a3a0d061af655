// Stands for androidx.compose.foundation.layout.ColumnKt under the name layouts.ColumnLayouts; hands on to e0.u_2.
package layouts;

public final class ColumnLayouts {
    public static e0.v_2 columnMeasurePolicy(e0.d_2 arrangement, I0.e_2 alignment, w0.r_2 composer, int changed) { return e0.u_2.a(arrangement, alignment, composer, changed); }
    public static e0.v_2 measurePolicy(e0.d_2 arrangement, I0.e_2 alignment, w0.r_2 composer, int changed) { return e0.u_2.a(arrangement, alignment, composer, changed); }
}
