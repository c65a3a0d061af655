// Stands for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package e0;

public final class W_2 {

    /**
     * Allocates on every call, while Compose remembers it.
     */
    public static X_2 a(d_2 horizontalArrangement, I0.e_2 verticalAlignment, w0.r_2 composer, int changed) {
        return new X_2(horizontalArrangement, verticalAlignment);
    }
}
