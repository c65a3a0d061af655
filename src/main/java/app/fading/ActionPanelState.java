package app.fading;

import app.ui.button.SubmitButtonState;

/**
 * State of an action panel: the state of its one button.
 */
public final class ActionPanelState {
    public final SubmitButtonState buttonState;

    public ActionPanelState(SubmitButtonState buttonState) {
        this.buttonState = buttonState;
    }
}
