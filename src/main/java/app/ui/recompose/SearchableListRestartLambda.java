/*
 * Stores the eight arguments of SelectionListKt.SearchableSelectionList so that invoke can repeat
 * that call with the composer it is handed. The changed value given to invoke is unboxed but not
 * passed on. The stored changed, with its lowest bit set, goes through w0.e_2.b0 instead, and
 * defaults is passed unchanged. The fields mirror the parameter order, so a change to that
 * parameter list must be matched here.
 */
package app.ui.recompose;

import app.ui.layout.ListItem;
import app.ui5.SelectionListKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of SelectionListKt.SearchableSelectionList: repeats the call with the captured arguments. */
public final class SearchableListRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final w0.X_2 expandedState;
    public final List items;
    public final ListItem selected;
    public final boolean showSearch;
    public final String placeholder;
    public final ga.k onSelect;
    public final int changed;
    public final int defaults;

    public SearchableListRestartLambda(w0.X_2 expandedState, List items, ListItem selected, boolean showSearch, String placeholder, ga.k onSelect, int changed, int defaults) {
        super(2);
        this.expandedState = expandedState;
        this.items = items;
        this.selected = selected;
        this.showSearch = showSearch;
        this.placeholder = placeholder;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Stored changed 0 becomes 1, while 1 stays 1.
        SelectionListKt.SearchableSelectionList(this.expandedState, this.items, this.selected, this.showSearch, this.placeholder, this.onSelect, (w0.r_2) composer, w0.e_2.b0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
