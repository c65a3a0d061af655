package app.addnote;

/**
 * Common base of the add-note screen's events such as OnNoteUpdate and OnDiscardClicked.
 */
public abstract class AddNoteEvent {
}
