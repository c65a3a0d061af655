package app.ui.button;

/**
 * The state a submit button shows: its content, a progress indicator, a check or an error icon.
 */
public enum SubmitButtonState {
    CONTENT,
    LOADING,
    SUCCESS,
    ERROR;

    public boolean isLoading() {
        return this == LOADING;
    }
}
