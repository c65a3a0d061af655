/*
 * Close event carrying no data, shared through one INSTANCE.
 */
package app.addnote;

public final class OnCloseClicked extends AddNoteEvent {
    public static final OnCloseClicked INSTANCE = new OnCloseClicked();
}
