// Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel: the press it cancels.
package interaction;

public class PressCancel {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}
