// Stands for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor (J1.i_2): a top/bottom side of a reference.
package J1;

public class i_2 {
    public final Object id;
    public final int index;

    public i_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
