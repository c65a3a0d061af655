// Stands for an R8 lambda group of material3 (r0.K_2): placement blocks; case 1 places the placeable moved up by the padding.
package r0;

public final class K_2 extends ha.o_2 implements ga.k {
    public final int padding;
    public final int kind;
    public final f1.W_2 placeable;

    public K_2(int padding, int kind, f1.W_2 placeable) {
        super(1);
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object w(Object obj) {
        f1.V_2.d((f1.V_2) obj, this.placeable, 0, -this.padding);
        return T9.A_2.a;
    }
}
