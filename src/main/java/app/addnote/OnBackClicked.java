/*
 * Back event carrying no data, shared through one INSTANCE.
 */
package app.addnote;

public final class OnBackClicked extends AddNoteEvent {
    public static final OnBackClicked INSTANCE = new OnBackClicked();
}
