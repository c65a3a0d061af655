// Stands for androidx.compose.material3.Shapes: a = small, b = medium, c = large (rounded corners, carried and ignored).
package r0;

public class f2_2 {

    public final l0.f_2 a;
    public final l0.f_2 b;
    public final l0.f_2 c;

    public f2_2(l0.f_2 small, l0.f_2 medium, l0.f_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }

    public f2_2() {
        this(l0.g_2.a(8.0F), l0.g_2.a(12.0F), l0.g_2.a(16.0F));
    }
}
