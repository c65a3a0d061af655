/*
 * Stores the list, modifier, listener and flags of one ChipList call and makes that same call
 * again whenever it is invoked with a composer; the second argument is only unboxed, so anything
 * but a Number fails the cast.
 */
package app.sharing.chips;

import app.dispatch.ActionDispatcher;
import app.ui4.SharingChipsKt;
import java.util.List;

/** Restart lambda of ChipList: composes it again with the captured arguments and changed (bit 0 set). */
public final class ChipListRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List chipsItems;
    public final I0.p_2 modifier;
    public final ActionDispatcher listener;
    public final int changed;

    public ChipListRecompose(List chipsItems, I0.p_2 modifier, ActionDispatcher listener, int changed) {
        super(2);
        this.chipsItems = chipsItems;
        this.modifier = modifier;
        this.listener = listener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is ORed into the stored flags on each run, so 4 is passed as 5 every time and
        // never grows past that.
        SharingChipsKt.ChipList(this.chipsItems, this.modifier, this.listener, (w0.r_2) composer, w0.e_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
