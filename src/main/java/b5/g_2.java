/*
 * Keeps SearchFieldKt.ItemList's visibility flag, empty flag, item list, both content slots and
 * its changed flags. invoke replays the call with those values and the composer it receives.
 */
package b5;

import app.ui4.SearchFieldKt;
import java.util.List;

/** Restart lambda of SearchFieldKt.ItemList (kind 0): repeats the call with the same arguments. */
public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean showContent;
    public final boolean isEmpty;
    public final List items;
    public final E0.b_2 itemContent;
    public final E0.b_2 emptyContent;
    public final int changed;
    public final int kind;

    public g_2(boolean showContent, boolean isEmpty, List items, E0.b_2 itemContent, E0.b_2 emptyContent, int changed, int kind) {
        super(2);
        this.showContent = showContent;
        this.isEmpty = isEmpty;
        this.items = items;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed | 1 sets the lowest bit before b0, so for example 4 becomes 5 and 5 stays 5; the
        // changed argument invoke receives is not read.
        SearchFieldKt.ItemList(this.showContent, this.isEmpty, this.items, this.itemContent, this.emptyContent, (w0.r_2) composer, w0.e_2.b0(this.changed | 1));
        return T9.A_2.a;
    }
}
