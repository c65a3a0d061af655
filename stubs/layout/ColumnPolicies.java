// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name layout.ColumnPolicies; hands on to e0.u_2.
package layout;

public final class ColumnPolicies {
    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, I0.e_2 alignment, w0.r_2 composer, int changed) { return e0.u_2.a((e0.i_2) arrangement, alignment, composer, changed); }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its own name. */
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, concurrent.HorizontalAlignment alignment, w0.r_2 composer, int changed) {
        return e0.u_2.a(arrangement, (I0.e_2) (Object) alignment, composer, changed);
    }
}
