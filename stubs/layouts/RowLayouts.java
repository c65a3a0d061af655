// Stands for androidx.compose.foundation.layout.RowKt under the name layouts.RowLayouts; hands on to e0.W_2.
package layouts;

public final class RowLayouts {
    public static e0.X_2 rowMeasurePolicy(e0.d_2 arrangement, I0.e_2 alignment, w0.r_2 composer, int changed) { return e0.W_2.a(arrangement, alignment, composer, changed); }
    public static e0.X_2 measurePolicy(e0.d_2 arrangement, I0.e_2 alignment, w0.r_2 composer, int changed) { return e0.W_2.a(arrangement, alignment, composer, changed); }
    public static e0.X_2 rowPolicy(e0.d_2 arrangement, I0.e_2 alignment, w0.r_2 composer, int changed) { return e0.W_2.a(arrangement, alignment, composer, changed); }
}
