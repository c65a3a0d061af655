// Stands for androidx.compose.ui.Alignment (with its Horizontal and Vertical kinds); first of the chain I0.e_2 <- I0.f_2, implemented by I0.g_2.
package I0;

public interface e_2 {
}
