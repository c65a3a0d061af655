// Stands for androidx.compose.material3.ButtonColors under the name material.ButtonColors; r0.w0_2 extends it.
package material;

public class ButtonColors {
}
