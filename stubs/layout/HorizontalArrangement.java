// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.HorizontalArrangement; e0.d_2 (the one the arrangements implement) extends it.
package layout;

public interface HorizontalArrangement {
}
