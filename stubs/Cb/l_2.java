// Stands for maps-compose's default marker callbacks (Cb.l_2, kinds 5-7: info window click, close and long click): they do nothing.
package Cb;

public final class l_2 implements ga.k {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object w(Object marker) {
        return kotlin.Unit.INSTANCE;
    }
}
