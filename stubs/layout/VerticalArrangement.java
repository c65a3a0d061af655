// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement; one type with e0.d_2, and layouts.VerticalArrangement (implemented by e0.h_2) extends it.
package layout;

public interface VerticalArrangement extends e0.d_2 {
}
