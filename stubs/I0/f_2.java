// Stands for androidx.compose.ui.Alignment.Vertical under the name I0.f_2; one type with I0.e_2.
package I0;

public interface f_2 extends e_2 {
}
