/*
 * Two-argument content that redraws one of three dialogs with the two callbacks and change flags
 * captured at construction. Only the composer argument is used; the second argument is converted
 * to int and discarded, so the captured flags drive every call.
 */
package app.challenge.ui;

import app.ui4.ConsentDialogKt;
import app.ui4.ErrorDialogKt;
import app.ui5.DialogUtils;

public final class ChallengeButtonLambda extends ha.o_2 implements ga.n_2 {
    public final int switchIndex;
    public final ga.a_2 onPrimary;
    public final ga.a_2 onSecondary;
    public final int changedFlags;

    public ChallengeButtonLambda(ga.a_2 onPrimary, ga.a_2 onSecondary, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object v(Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        ((Number) changedObject).intValue();
        ga.a_2 onSecondary = this.onSecondary;
        int changedFlags = this.changedFlags;
        // Index 0 selects DialogUtils.confirmDialog, 1 selects ConsentDialog, and any other value
        // falls through to ErrorDialog.
        switch (this.switchIndex) {
            default: {
                // Each branch ORs 1 into the captured flags before passing them through w0.e_2.b0;
                // for example 6 becomes 7.
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                ErrorDialogKt.ErrorDialog(this.onPrimary, onSecondary, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                ConsentDialogKt.ConsentDialog(this.onPrimary, onSecondary, composer, updatedFlags);
                break;
            }
            case 0: {
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                DialogUtils.confirmDialog(this.onPrimary, onSecondary, composer, updatedFlags);
            }
        }
        return T9.A_2.a;
    }
}
