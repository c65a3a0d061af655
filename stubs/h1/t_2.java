// Stands for androidx.compose.ui.node.NodeCoordinator as a LayoutCoordinates (X0 = tail node, Z = measured size, N = localToRoot); extends h1.a0_2: nothing is laid out, so it stands at the root's origin.
package h1;

public class t_2 extends a0_2 {
    public final I0.o_2 tail = new I0.o_2();
    public long Z;

    public I0.o_2 X0() {
        return this.tail;
    }

    public long N(long relativeToLocal) {
        return relativeToLocal;
    }
}
