// Stands for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package e0;

public final class u_2 {

    /**
     * Allocates on every call, while Compose remembers it.
     */
    public static v_2 a(d_2 verticalArrangement, I0.e_2 horizontalAlignment, w0.r_2 composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
