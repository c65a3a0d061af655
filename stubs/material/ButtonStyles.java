// Stands for androidx.compose.material3.ButtonDefaults under the name material.ButtonStyles (colors = buttonColors, contentPadding = ContentPadding); as r0.j0_2.
package material;

public final class ButtonStyles {
    public static final layout.PaddingSpec contentPadding = new layout.PaddingSpec(24.0F, 8.0F, 24.0F, 8.0F);

    public static ButtonColorSet colors(long containerColor, long contentColor, w0.r_2 composer, int changed, int defaults) {
        r0.w0_2 colors = r0.j0_2.a(containerColor, contentColor, composer, changed, defaults);
        return new ButtonColorSet(colors.containerColor, colors.contentColor);
    }
}
