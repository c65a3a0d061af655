// Stands for androidx.compose.foundation.interaction.MutableInteractionSource: nothing senses presses here, so no interaction is emitted.
package d0;

public class j_2 {
}
