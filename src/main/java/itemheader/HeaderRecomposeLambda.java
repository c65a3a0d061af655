package itemheader;

import app.ui4.BottomNavigation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the item count header: repeats the call with the same list, onClick and
 * changed bits.
 */
public final class HeaderRecomposeLambda extends Lambda implements Function2 {
    public final List items;
    public final ga.k onClick;
    public final int changed;
    public final int kind;

    public HeaderRecomposeLambda(List items, ga.k onClick, int changed, int kind) {
        super(2);
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BottomNavigation.ItemCountHeader(this.items, this.onClick, (w0.r_2) obj, w0.e_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
