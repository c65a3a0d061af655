// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name arrangement.SpacedArrangement; the end of the chain after spacing.SpacingArrangement, implemented by e0.h_2.
package arrangement;

public interface SpacedArrangement extends spacing.SpacingArrangement {
}
