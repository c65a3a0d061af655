/*
 * Function2 that Compose calls with a composer and an int to run ChipDialogKt.ChipsList again with
 * the items, click callback and changed flags captured at construction.
 */
package app.awards;

import app.ui5.ChipDialogKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.e_2;
import w0.r_2;

/**
 * Restart lambda of a list composable with its captured items and callback; kind 1 re-invokes
 * ChipDialogKt.ChipsList.
 */
public final class ListRecomposer extends Lambda implements Function2 {
    public final List items;
    public final ga.k onItemClick;
    public final int changed;
    public final int kind;

    public ListRecomposer(List items, ga.k onItemClick, int changed, int kind) {
        super(2);
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Bit 0 is set in the captured changed value before it passes through e_2.b0 to ChipsList;
        // for example, 6 becomes 7.
        ChipDialogKt.ChipsList(this.items, this.onItemClick, (r_2) p1, e_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
