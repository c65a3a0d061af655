// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name layout.ColumnPolicies; hands on to e0.u_2.
package layout;

public final class ColumnPolicies {
    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, I0.e_2 alignment, w0.r_2 composer, int changed) { return e0.u_2.a((e0.i_2) arrangement, alignment, composer, changed); }
}
