// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under the name layouts.VerticalArrangement; the last of the chain from e0.d_2, implemented by e0.h_2.
package layouts;

public interface VerticalArrangement extends HorizontalArrangement {
}
