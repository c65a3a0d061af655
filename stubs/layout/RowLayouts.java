// Stands for androidx.compose.foundation.layout.RowKt/ColumnKt under the name layout.RowLayouts; hands on to e0.W_2 and e0.u_2.
package layout;

public final class RowLayouts {
    public static e0.X_2 rowMeasurePolicy(e0.d_2 arrangement, I0.e_2 alignment, w0.r_2 composer, int changed) { return e0.W_2.a(arrangement, alignment, composer, changed); }
    public static e0.X_2 measurePolicy(e0.d_2 arrangement, I0.e_2 alignment, w0.r_2 composer, int changed) { return e0.W_2.a(arrangement, alignment, composer, changed); }
    public static e0.v_2 columnMeasurePolicy(e0.d_2 arrangement, I0.e_2 alignment, w0.r_2 composer, int changed) { return e0.u_2.a(arrangement, alignment, composer, changed); }
    public static e0.v_2 policy(e0.d_2 arrangement, I0.e_2 alignment, w0.r_2 composer, int changed) { return e0.u_2.a(arrangement, alignment, composer, changed); }
}
