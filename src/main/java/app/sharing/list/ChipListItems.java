/*
 * Casts the scope to f0.g_2 and hands it the chip count plus a ListItemContent built with 10, the
 * listener and the same list, wrapped with a fixed key.
 */
package app.sharing.list;

import app.dispatch.ActionDispatcher;
import app.lansatix.ui.ListItemContent;
import java.util.List;

/** The chip list's LazyRow content (kind 2): one chip per item, each handing its clicks to listener. */
public final class ChipListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ActionDispatcher listener;
    public final List chipsItems;

    public ChipListItems(int kind, ActionDispatcher listener, List chipsItems) {
        super(1);
        this.kind = kind;
        this.listener = listener;
        this.chipsItems = chipsItems;
    }

    @Override
    public final Object invoke(Object scope) {
        ((f0.g_2) scope).p(this.chipsItems.size(), null, null, new E0.b_2(-632812321, new ListItemContent(10, this.listener, this.chipsItems), true));
        return kotlin.Unit.INSTANCE;
    }
}
