package app.addnote;

import E0.b_2;

public abstract class NoteComposables {
    /**
     * Shared holder that wraps the single LansaTixButtonLambda instance.
     */
    public static final b_2 noteComposable = new b_2(641401069, LansaTixButtonLambda.INSTANCE, false);
}
