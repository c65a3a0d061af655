// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name layout.ColumnMeasurePolicies; hands on to e0.u_2.
package layout;

public final class ColumnMeasurePolicies {
    public static e0.v_2 columnMeasurePolicy(e0.i_2 arrangement, I0.e_2 alignment, w0.r_2 composer, int changed) { return e0.u_2.a(arrangement, alignment, composer, changed); }
}
