// Stands for androidx.compose.material3.TextFieldDefaults (a = the instance; d = colors).
package r0;

public final class X2_2 {

    public static final X2_2 a = new X2_2();

    public static E0_2 d(long c1, long c2, long c3, long c4, long c5, w0.r_2 composer, int changed) {
        return new E0_2(c1, c2, c3, c4, c5);
    }
}
