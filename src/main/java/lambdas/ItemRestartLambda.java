package lambdas;

import app.ui4.SharingItemComposables;
import at.co.quavoro.lansatix.model.sharing.SharingItem;

/**
 * Restart lambda of SharingItemContent (kind 2 after a non-brewery item, 3 after the card):
 * composes it again with the captured item and changed (bit 0 set).
 */
public final class ItemRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SharingItem sharingItem;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(SharingItem sharingItem, int changed, int kind) {
        super(2);
        this.sharingItem = sharingItem;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SharingItemComposables.SharingItemContent(this.sharingItem, (runtime.Composer) composer, w0.e_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
