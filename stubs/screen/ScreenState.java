// Stands for the state of an outside form screen (screen.ScreenState): three texts, a flag and message each, the submit state.
package screen;

import loading.LoadState;

/**
 * The form screen's state: three texts, a flag and message for each, and the submit state.
 */
public final class ScreenState {
    public final String primaryText;
    public final String secondaryText;
    public final String confirmationText;
    public final boolean primaryError;
    public final String primaryMessage;
    public final boolean secondaryError;
    public final String secondaryMessage;
    public final boolean confirmationError;
    public final String confirmationMessage;
    public final LoadState loadState;

    public ScreenState(String primaryText, String secondaryText, String confirmationText, boolean primaryError, String primaryMessage, boolean secondaryError, String secondaryMessage, boolean confirmationError, String confirmationMessage, LoadState loadState) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.confirmationText = confirmationText;
        this.primaryError = primaryError;
        this.primaryMessage = primaryMessage;
        this.secondaryError = secondaryError;
        this.secondaryMessage = secondaryMessage;
        this.confirmationError = confirmationError;
        this.confirmationMessage = confirmationMessage;
        this.loadState = loadState;
    }

    // Each set bit in mask keeps the matching field of state instead of the argument.
    public static ScreenState copy(ScreenState state, String primaryText, String secondaryText, String confirmationText, boolean primaryError, String primaryMessage, boolean secondaryError, String secondaryMessage, boolean confirmationError, String confirmationMessage, LoadState loadState, int mask) {
        return new ScreenState((mask & 1) != 0 ? state.primaryText : primaryText,
                (mask & 2) != 0 ? state.secondaryText : secondaryText,
                (mask & 4) != 0 ? state.confirmationText : confirmationText,
                (mask & 8) != 0 ? state.primaryError : primaryError,
                (mask & 16) != 0 ? state.primaryMessage : primaryMessage,
                (mask & 32) != 0 ? state.secondaryError : secondaryError,
                (mask & 64) != 0 ? state.secondaryMessage : secondaryMessage,
                (mask & 128) != 0 ? state.confirmationError : confirmationError,
                (mask & 256) != 0 ? state.confirmationMessage : confirmationMessage,
                (mask & 512) != 0 ? state.loadState : loadState);
    }
}
