/*
 * Discard event carrying no data, shared through one INSTANCE.
 */
package app.addnote;

public final class OnDiscardClicked extends AddNoteEvent {
    public static final OnDiscardClicked INSTANCE = new OnDiscardClicked();
}
