// Stands for androidx.compose.foundation.layout.RowKt (rowPolicy = rowMeasurePolicy) under the name rows.Rows; hands on to e0.W_2.
package rows;

public final class Rows {
    public static e0.X_2 rowPolicy(e0.d_2 arrangement, I0.e_2 alignment, w0.r_2 composer, int changed) { return e0.W_2.a(arrangement, alignment, composer, changed); }
}
