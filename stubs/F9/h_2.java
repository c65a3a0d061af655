// Stands for the reveal library's alpha-finished listener (F9.h_2): once the overlay is hidden, the current revealable is cleared.
package F9;

public class h_2 implements ga.k {
    public final int a;
    public final x_2 b;

    public h_2(int kind, x_2 state) {
        this.a = kind;
        this.b = state;
    }

    @Override
    public Object w(Object value) {
        if (!((Boolean) this.b.d.getValue())) {
            this.b.e.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
