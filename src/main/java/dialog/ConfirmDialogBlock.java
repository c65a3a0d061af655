/*
 * Restart block that calls ConfirmDialogs.ConfirmDialog again with the six arguments captured when
 * the dialog was composed. messageRes is an Integer, so a null message is passed on as null.
 */
package dialog;

import app.ui4.ConfirmDialogs;
import functions.Function0;

/**
 * Restart block of ConfirmDialogs.ConfirmDialog: repeats the call with the captured arguments.
 */
public final class ConfirmDialogBlock extends ha.o_2 implements ga.n_2 {
    public final int titleRes;
    public final Integer messageRes;
    public final int confirmRes;
    public final int cancelRes;
    public final Function0 onConfirmClicked;
    public final Function0 onCancel;
    public final int changed;

    public ConfirmDialogBlock(int titleRes, Integer messageRes, int confirmRes, int cancelRes, Function0 onConfirmClicked, Function0 onCancel, int changed) {
        super(2);
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.confirmRes = confirmRes;
        this.cancelRes = cancelRes;
        this.onConfirmClicked = onConfirmClicked;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object v(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        // The stored flags are ORed with 1 before conversion, so stored flags of 4 are passed on
        // as 5. The changed argument given to v is read but not used.
        ConfirmDialogs.ConfirmDialog(this.titleRes, this.messageRes, this.confirmRes, this.cancelRes, this.onConfirmClicked, this.onCancel, (runtime.Composer) composerObject, w0.e_2.b0(this.changed | 1));
        return T9.A_2.a;
    }
}
