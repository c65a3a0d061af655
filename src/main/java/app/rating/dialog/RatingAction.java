package app.rating.dialog;

/**
 * The note events of the rating screen, each without a value.
 */
public enum RatingAction implements RatingEvent {
    SHOW_DELETE_NOTE,
    DISMISS_DELETE_NOTE,
    CONFIRM_DELETE_NOTE,
    OPEN_NOTE_EDITOR,
    RESET_AND_OPEN_NOTE_EDITOR
}
