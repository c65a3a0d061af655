package app.lansatix.ui3;

import app.rating.dialog.RatingAction;

import core.Unit;

import functions.Function0;
import functions.Function1;

import jvminternal.LambdaBase;

/**
 * Clicks of the note rows (SurfaceComposables.UiStateContent hands them the note events): kind 16
 * (the title row's add) starts a fresh note, kind 17 (edit) opens the editor, kind 18 (delete) asks
 * to delete the note.
 */
public final class ActionLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public ActionLambda(int kind, Function1 onAction) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                this.onAction.invoke(RatingAction.RESET_AND_OPEN_NOTE_EDITOR);
                return Unit.INSTANCE;
            case 17:
                this.onAction.invoke(RatingAction.OPEN_NOTE_EDITOR);
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(RatingAction.SHOW_DELETE_NOTE);
                return Unit.INSTANCE;
        }
    }
}
