// Stands for androidx.compose.material3.ButtonColors under the name material.ButtonColorSet; chain r0.w0_2 <- material.ButtonColorSet.
package material;

public class ButtonColorSet extends r0.w0_2 {
    public ButtonColorSet(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
