// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under the name layouts.VerticalArrangement; chain ... <- layouts.HorizontalArrangement <- layouts.VerticalArrangement <- spacing.SpacingArrangement, implemented by e0.h_2.
package layouts;

public interface VerticalArrangement extends HorizontalArrangement {
}
