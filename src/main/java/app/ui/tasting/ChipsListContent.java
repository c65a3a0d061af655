/*
 * Packs a chip list and a click callback into a one-argument function that, given the list scope,
 * hands over the chip count and a per-index item lambda; each item reads its chip from chipsItems
 * and passes it, with onChipClick, to ChipDialogKt.ChipRow.
 */
package app.ui.tasting;

import app.ui5.ChipDialogKt;

import at.co.quavoro.lansatix.model.search.ChipItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the chips LazyRow (kind 0): one item per chip, each composed by ChipDialogKt.ChipRow.
 */
public final class ChipsListContent extends Lambda implements Function1 {
    public final int kind;
    public final ga.k onChipClick;
    public final List chipsItems;

    public ChipsListContent(int kind, ga.k onChipClick, List chipsItems) {
        super(1);
        this.kind = kind;
        this.onChipClick = onChipClick;
        this.chipsItems = chipsItems;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        f0.g_2 listScope = (f0.g_2) p1;
        // The count given is chipsItems.size(), so indices are expected in 0 to size minus 1; an
        // empty list gives a count of zero and no rows.
        f0.g_2.q(listScope, this.chipsItems.size(), (Function4<f0.b_2, Integer, w0.r_2, Integer, Unit>) (itemScope, index, composer, changed) -> {
            // A list element that is not a ChipItem fails this cast only when its row is composed.
            ChipDialogKt.ChipRow(itemScope, (ChipItem) this.chipsItems.get(index), this.onChipClick, composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
