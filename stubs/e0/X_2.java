// Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy (a Row's): carried and ignored.
package e0;

public final class X_2 extends v_2 implements layout.RowPolicy {

    public X_2(d_2 arrangement, I0.e_2 alignment) {
        super(arrangement, alignment);
    }
}
