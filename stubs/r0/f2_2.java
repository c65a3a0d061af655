// Stands for androidx.compose.material3.Shapes: a = small, b = medium, c = large (rounded corners, carried and ignored); the app's names for them (badge, rounded, shape...) are these same shapes.
package r0;

public class f2_2 {

    public final l0.f_2 a;
    public final l0.f_2 b;
    public final l0.f_2 c;
    public final l0.f_2 small;
    public final l0.f_2 medium;
    public final l0.f_2 large;
    public final l0.f_2 smallShape;
    public final l0.f_2 badge;
    public final l0.f_2 rounded;
    public final l0.f_2 primary;
    public final l0.f_2 shape;
    public final l0.f_2 buttonShape;
    public final l0.f_2 button;
    public final l0.f_2 secondary;

    public f2_2(l0.f_2 small, l0.f_2 medium, l0.f_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
        this.small = this.smallShape = this.badge = this.rounded = this.primary = small;
        this.medium = this.shape = this.buttonShape = this.button = this.secondary = medium;
        this.large = large;
    }

    public f2_2() {
        this(l0.g_2.a(8.0F), l0.g_2.a(12.0F), l0.g_2.a(16.0F));
    }
}
