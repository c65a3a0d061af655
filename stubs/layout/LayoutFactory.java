// Stands for androidx.compose.foundation.layout.RowKt/ColumnKt (measurePolicy = rowMeasurePolicy, columnMeasurePolicy) under the name layout.LayoutFactory; hands on to e0.W_2 and e0.u_2.
package layout;

public final class LayoutFactory {
    public static BoxMeasurePolicy measurePolicy(e0.d_2 arrangement, I0.e_2 alignment, w0.r_2 composer, int changed) { return e0.W_2.a(arrangement, alignment, composer, changed); }
    public static e0.X_2 rowMeasurePolicy(e0.d_2 arrangement, I0.e_2 alignment, w0.r_2 composer, int changed) { return e0.W_2.a(arrangement, alignment, composer, changed); }
    public static BoxMeasurePolicy columnMeasurePolicy(e0.i_2 arrangement, I0.e_2 alignment, w0.r_2 composer, int changed) { return e0.u_2.a(arrangement, alignment, composer, changed); }
    public static e0.X_2 rowPolicy(e0.d_2 arrangement, I0.e_2 alignment, w0.r_2 composer, int changed) { return e0.W_2.a(arrangement, alignment, composer, changed); }

    public static BoxMeasurePolicy create(e0.h_2 arrangement, concurrent.Alignment alignment, runtime.Composer composer, int changed) { return e0.W_2.a(arrangement, alignment, composer, changed); }
}
