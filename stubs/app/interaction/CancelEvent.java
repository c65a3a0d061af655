// Stands for androidx.compose.foundation.interaction.DragInteraction.Cancel under the name app.interaction.CancelEvent.
package app.interaction;

public class CancelEvent {
}
