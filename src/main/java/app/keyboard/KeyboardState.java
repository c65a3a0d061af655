package app.keyboard;

/** Whether the soft keyboard is showing. */
public enum KeyboardState {
    OPENED,
    CLOSED
}
