/*
 * Restart block for three composable functions that each take a single lambda. mode chooses which
 * of them is called again with the stored item and change mask.
 */
package app.ui.layout;

import functions.Function2;
import functions.Function3;

import lang.LambdaBase;

import runtime.Composer;
import runtime.ComposerUpdater;

import lambdas.ComposableLambda;

import base.Unit;

import app.lansatix.profile.PersistedEventsHelper;

import content.ComposableInvoker;

public final class ShimmerItemLambda extends LambdaBase implements Function2 {
    /**
     * Mode 0 reruns ShimmerPlaceholders.drawShimmerItem, which creates this block with that mode.
     * Mode 1 reruns PersistedEventsHelper.contentRow, and any other value reruns
     * ComposableInvoker.invoke.
     */
    public final int mode;
    public final Function3 item;
    public final int changed;

    public ShimmerItemLambda(Function3 function3, int i, int i2) {
        super(2);
        this.mode = i2;
        this.item = function3;
        this.changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                int iA = ComposerUpdater.changedFlags(this.changed | 1);
                ShimmerPlaceholders.drawShimmerItem(this.item, composer, iA);
                return Unit.INSTANCE;
            case 1:
                int iA2 = ComposerUpdater.changedFlags(this.changed | 1);
                PersistedEventsHelper.contentRow(this.item, composer, iA2);
                return Unit.INSTANCE;
            default:
                int iA3 = ComposerUpdater.changedFlags(this.changed | 1);
                // In this branch item must be a ComposableLambda, or the cast throws
                // ClassCastException.
                ComposableInvoker.invoke((ComposableLambda) this.item, composer, iA3);
                return Unit.INSTANCE;
        }
    }
}
