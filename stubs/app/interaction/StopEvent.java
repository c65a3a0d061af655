// Stands for androidx.compose.foundation.interaction.DragInteraction.Stop under the name app.interaction.StopEvent.
package app.interaction;

public class StopEvent {
}
