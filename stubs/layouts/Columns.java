// Stands for androidx.compose.foundation.layout.ColumnKt under the name layouts.Columns; hands on to e0.u_2.
package layouts;

public final class Columns {
    public static e0.v_2 columnMeasurePolicy(e0.d_2 arrangement, I0.e_2 alignment, w0.r_2 composer, int changed) { return e0.u_2.a(arrangement, alignment, composer, changed); }
}
