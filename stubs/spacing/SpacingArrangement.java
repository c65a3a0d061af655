// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name spacing.SpacingArrangement; in the chain layouts.VerticalArrangement <- spacing.SpacingArrangement, implemented by e0.h_2.
package spacing;

public interface SpacingArrangement extends layouts.VerticalArrangement {
}
