// Stands for androidx.compose.foundation.interaction.PressInteraction.Press.
package interaction;

public class PressStart {
}
