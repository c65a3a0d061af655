// Stands for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme).
package r0;

public final class o0_2 {

    public static final w0.S0_2 a = new runtime.ThemeLocalKey(() -> new m0_2());
}
