/*
 * Immutable form state of the register screen, replaced whole through copy rather than changed in
 * place. Fields appear in constructor order, and copy's mask bits follow that order from 1 for
 * primaryText to 512 for loadState. copy$default forwards to copy unchanged, so either name gives
 * the same result.
 */
package app.screen;

import loading.LoadState;

/**
 * The register form's state: e-mail, password and its repeat with a flag each, the field messages,
 * the backend's message and the submit state.
 */
public final class ScreenState {
    public final String primaryText;
    public final String secondaryText;
    public final String confirmationText;
    public final boolean primaryError;
    /**
     * May be null; in this document the view model's first state holds null here.
     */
    public final String primaryMessage;
    public final boolean secondaryError;
    public final String secondaryMessage;
    public final boolean confirmationError;
    /**
     * The backend's own message, kept apart from the per-field messages.
     */
    public final String requestError;
    public final LoadState loadState;

    public ScreenState(String primaryText, String secondaryText, String confirmationText, boolean primaryError, String primaryMessage, boolean secondaryError, String secondaryMessage, boolean confirmationError, String requestError, LoadState loadState) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.confirmationText = confirmationText;
        this.primaryError = primaryError;
        this.primaryMessage = primaryMessage;
        this.secondaryError = secondaryError;
        this.secondaryMessage = secondaryMessage;
        this.confirmationError = confirmationError;
        this.requestError = requestError;
        this.loadState = loadState;
    }

    // Each set bit in mask keeps the matching field of state instead of the argument.
    public static ScreenState copy(ScreenState state, String primaryText, String secondaryText, String confirmationText, boolean primaryError, String primaryMessage, boolean secondaryError, String secondaryMessage, boolean confirmationError, String requestError, LoadState loadState, int mask) {
        // For example, mask 1023 keeps all ten fields and returns an equal state. Mask 511 takes
        // only loadState from the arguments, and mask 0 builds the state from the arguments alone.
        // Bits at or above 1024 change nothing.
        return new ScreenState((mask & 1) != 0 ? state.primaryText : primaryText,
                (mask & 2) != 0 ? state.secondaryText : secondaryText,
                (mask & 4) != 0 ? state.confirmationText : confirmationText,
                (mask & 8) != 0 ? state.primaryError : primaryError,
                (mask & 16) != 0 ? state.primaryMessage : primaryMessage,
                (mask & 32) != 0 ? state.secondaryError : secondaryError,
                (mask & 64) != 0 ? state.secondaryMessage : secondaryMessage,
                (mask & 128) != 0 ? state.confirmationError : confirmationError,
                (mask & 256) != 0 ? state.requestError : requestError,
                (mask & 512) != 0 ? state.loadState : loadState);
    }

    /**
     * Same parameters and mask as copy, forwarded as given.
     */
    public static ScreenState copy$default(ScreenState state, String primaryText, String secondaryText, String confirmationText, boolean primaryError, String primaryMessage, boolean secondaryError, String secondaryMessage, boolean confirmationError, String requestError, LoadState loadState, int mask) {
        return copy(state, primaryText, secondaryText, confirmationText, primaryError, primaryMessage, secondaryError, secondaryMessage, confirmationError, requestError, loadState, mask);
    }
}
