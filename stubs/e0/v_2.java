// Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy (a Column's): carried and ignored.
package e0;

public class v_2 implements layout.ColumnPolicy, layout.AlignedPolicy {

    public final d_2 arrangement;
    public final I0.e_2 alignment;

    public v_2(d_2 arrangement, I0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
