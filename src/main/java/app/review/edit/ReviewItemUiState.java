package app.review.edit;

import app.ui.button.SubmitButtonState;

/** UI state of one review item: its text, submit button and whether it can be edited or submitted. */
public final class ReviewItemUiState {
    public final String title;
    public final String description;
    public final SubmitButtonState buttonState;
    public final boolean isEditable;
    public final boolean isActive;

    public ReviewItemUiState(String title, String description, SubmitButtonState buttonState, boolean isEditable, boolean isActive) {
        this.title = title;
        this.description = description;
        this.buttonState = buttonState;
        this.isEditable = isEditable;
        this.isActive = isActive;
    }
}
