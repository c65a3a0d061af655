// Stands for androidx.compose.ui.text.input.VisualTransformation (w1.H_2): carried to the text field, which shows nothing.
package w1;

public interface H_2 {
}
