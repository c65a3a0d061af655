// Stands for androidx.compose.material3.ButtonDefaults under the name material.ButtonDefaults (border = buttonColors of container and content colour).
package material;

public class ButtonDefaults {

    public static r0.w0_2 border(long containerColor, long contentColor) {
        return new r0.w0_2(containerColor, contentColor);
    }
}
