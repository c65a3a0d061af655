/*
 * Wraps a badge, an event sink and stored flags as a two-argument function of a composer and a
 * changed count, whose value is read and discarded. Selector 0 draws through e_2.b, and any other
 * value draws DetailSections.BadgeCard with the same inputs.
 */
package app.ui2;

import app.ui4.DetailSections;

import at.co.quavoro.lansatix.model.award.BadgeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BadgeItemFunction2 extends Lambda implements Function2 {
    public final int switchIndex;
    public final BadgeItem item;
    public final Function1 scope;
    public final int flags;

    public BadgeItemFunction2(BadgeItem badgeItem, Function1 function1, int flags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.item = badgeItem;
        this.scope = function1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.switchIndex) {
            case 0:
                // The stored flags always get bit 1 set before w0.e_2.b0, so stored flags 8 are
                // passed in as 9.
                com.google.android.gms.internal.auth.e_2.b(this.item, this.scope, composer, w0.e_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                DetailSections.BadgeCard(this.item, (ga.k) this.scope, composer, w0.e_2.b0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
