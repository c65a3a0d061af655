// Stands for androidx.compose.material3.TypographyKt (b = LocalTypography; its default is the Material type scale).
package r0;

public final class r3_2 {

    public static final w0.S0_2 b = new runtime.ThemeLocalKey(() -> new material.TypeScale());
}
