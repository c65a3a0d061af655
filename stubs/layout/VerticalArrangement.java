// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement; e0.i_2 (the one the arrangements implement) extends it.
package layout;

public interface VerticalArrangement extends e0.f_2 {
}
