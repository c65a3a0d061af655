// Stands for androidx.compose.material3.ContentColorKt (a = LocalContentColor, default Black).
package r0;

public final class u0 {
    public static final w0.S0_2 a = new w0.S0_2(() -> P0.u_2.d(P0.u_2.b));
}
