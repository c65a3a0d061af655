package app.rating.dialog;

/**
 * The rating screen's note events: the delete dialog and the note editor.
 */
public interface RatingEvent {
}
