// Stands for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor (J1.h_2): a start/end side of a reference.
package J1;

public class h_2 {
    public final Object id;
    public final int index;

    public h_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
