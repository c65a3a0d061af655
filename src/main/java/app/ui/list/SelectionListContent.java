/*
 * Reads the current filteredItems list once, when the list body runs, and registers that many rows
 * through f0.g_2.q. Each row takes its item by index from that same snapshot and passes item.name
 * and a click lambda to r0.p3.b. A click calls onSelect with the item and then sets expandedState
 * to false.
 */
package app.ui.list;

import app.ui.layout.ListItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the selection list (kind 4): one row per filtered item showing its name; pressing a
 * row hands the item to onSelect and closes the list.
 */
public final class SelectionListContent extends Lambda<Object> implements ga.k {
    public final w0.X_2 filteredItems;
    public final ga.k onSelect;
    public final w0.X_2 expandedState;
    public final ListItem selected;
    public final int kind;

    public SelectionListContent(w0.X_2 filteredItems, ga.k onSelect, w0.X_2 expandedState, ListItem selected, int kind) {
        super(1);
        this.filteredItems = filteredItems;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object w(Object listScope) {
        // Using one snapshot for both the count and the lookups keeps every index inside the list,
        // even if filteredItems is replaced later.
        List items = (List) this.filteredItems.getValue();
        f0.g_2.q((f0.g_2) listScope, items.size(), (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            ListItem item = (ListItem) items.get(((Number) index).intValue());
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                // onSelect runs before expandedState is set to false, so it is called while the
                // state still reads true.
                this.onSelect.invoke(item);
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            r0.p3.b(item.name, androidx.compose.foundation.a_2.e(I0.m_2.X, true, null, onClick, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.r_2) composer, 0, 0, 131068);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
