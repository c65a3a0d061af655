// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (w1.t_2).
package w1;

public class t_2 implements H_2 {
}
