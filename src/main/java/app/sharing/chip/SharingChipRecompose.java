/*
 * Keeps the arguments of one chip call so that call can run again with a new composer: invoke only
 * unboxes its int argument, picks the chip function by kind and passes the stored item, listener
 * and flags.
 */
package app.sharing.chip;

import app.dispatch.ActionDispatcher;
import app.ui4.SharingChipsKt;
import at.co.quavoro.lansatix.model.sharing.SharingChipItem;

/**
 * Restart lambda of a sharing chip: kind 0 composes SharingChip again, kind 1 SelectedSharingChip,
 * with the captured item and listener and changed (bit 0 set).
 */
public final class SharingChipRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SharingChipItem item;
    public final ActionDispatcher listener;
    public final int changed;
    public final int kind;

    public SharingChipRecompose(SharingChipItem item, ActionDispatcher listener, int changed, int kind) {
        super(2);
        this.item = item;
        this.listener = listener;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind other than 0 falls to the else branch, so 2 would also draw the selected
        // chip.
        if (this.kind == 0) {
            // The OR keeps the stored flags and sets bit 0: 6 becomes 7, and 7 stays 7.
            SharingChipsKt.SharingChip(this.item, this.listener, (w0.r_2) composer, w0.e_2.b0(this.changed | 1));
        } else {
            SharingChipsKt.SelectedSharingChip(this.item, this.listener, (w0.r_2) composer, w0.e_2.b0(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
