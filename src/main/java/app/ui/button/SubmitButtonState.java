package app.ui.button;

// Ordinals as the button switches read them: 0 content, 1 loading, 2 success, 3 error.
public enum SubmitButtonState {
    CONTENT,
    LOADING,
    SUCCESS,
    ERROR
}
