// Stands for androidx.compose.foundation.interaction.DragInteraction.Start under the name app.interaction.StartEvent.
package app.interaction;

public class StartEvent {
}
