// Stands for androidx.compose.ui.text.input.TextInputService under the name input.InputController; chain w1.A_2 <- input.InputController, the object LocalTextInputService (i1.l0_2.m) provides.
package input;

public class InputController extends w1.A_2 {
}
