// Stands for androidx.compose.material3 HorizontalDivider as a method of the singleton r0.N2_2.a (a = HorizontalDivider(modifier, thickness, color)); hands on to r0.C0_2.c.
package r0;

public final class N2_2 {
    public static final N2_2 a = new N2_2();

    public void a(I0.p_2 modifier, float thickness, long color, w0.r_2 composer, int changed, int defaults) {
        C0_2.c(modifier, color, thickness, 0.0F, composer, changed, defaults);
    }
}
