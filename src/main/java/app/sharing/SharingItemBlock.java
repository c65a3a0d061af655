/*
 * Stores one SharingItemContent call's item and flags so v can call it again with the same
 * arguments when the composition runtime replays that scope.
 */
package app.sharing;

import app.ui4.BreweryDetailScreenKt;
import at.co.quavoro.lansatix.model.sharing.SharingItem;

/**
 * Restart block of SharingItemContent; kind 6 (early return) and kind 7 (card) replay the same call.
 */
public final class SharingItemBlock extends ha.o_2 implements ga.n_2 {
    public final SharingItem item;
    public final int changed;
    public final int kind;

    public SharingItemBlock(SharingItem item, int changed, int kind) {
        super(2);
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object v(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the replayed flags before w0.e_2.b0 converts them. kind does not
        // change which call is made.
        BreweryDetailScreenKt.SharingItemContent(this.item, (w0.r_2) composer, w0.e_2.b0(this.changed | 1));
        return T9.A_2.a;
    }
}
