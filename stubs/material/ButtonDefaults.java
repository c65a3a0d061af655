// Stands for androidx.compose.material3.ButtonDefaults under the name material.ButtonDefaults (border = buttonColors of container and content colour).
package material;

public class ButtonDefaults {

    /**
     * Takes no composer, unlike material3's buttonColors, which is composable.
     */
    public static r0.w0_2 border(long containerColor, long contentColor) {
        return new r0.w0_2(containerColor, contentColor);
    }

    public static final e0.S_2 contentPadding = r0.j0_2.a;

    public static r0.w0_2 buttonColors(long containerColor, long contentColor, w0.r_2 composer, int changed, int defaults) {
        return r0.j0_2.a(containerColor, contentColor, composer, changed, defaults);
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, w0.r_2 composer, int changed, int defaults) {
        return ButtonStyles.colors(containerColor, contentColor, composer, changed, defaults);
    }
}
