// Stands for androidx.compose.ui.text.input.VisualTransformation.Companion (w1.G_2; X = None).
package w1;

public class G_2 implements H_2 {
    public static final G_2 X = new G_2();
}
