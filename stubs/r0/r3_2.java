// Stands for androidx.compose.material3.TypographyKt (b = LocalTypography).
package r0;

public final class r3_2 {

    public static final w0.S0_2 b = new w0.S0_2(() -> new q3());
}
