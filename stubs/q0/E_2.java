// Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (q0.E_2; f = selection, g = text).
package q0;

/**
 * Seeds f and g from a's fields.
 */
public final class E_2 {
    public final w1.z_2 a;
    public final w1.s_2 b;
    public final m0.A0_2 c;
    public final N_2 d;
    public long f;
    public String g;

    public E_2(w1.z_2 a, w1.s_2 b, m0.A0_2 c, N_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = a.b;
        this.g = a.a;
    }
}
