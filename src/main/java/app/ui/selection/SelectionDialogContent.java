/*
 * The dialog body runs SelectionListKt.SearchableSelectionList with the captured expanded state,
 * items, selection, search flag, placeholder and onSelectionChanged. It passes the same expanded
 * state object it was given, not a copy of its value. For the two trailing ints it passes the
 * fixed values 6 and 0, and its own changed argument is never read.
 */
package app.ui.selection;

import app.ui.layout.ListItem;
import app.ui5.SelectionListKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Content of the selection dropdown's dialog: the searchable list of the items. */
public final class SelectionDialogContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final w0.X_2 expanded;
    public final List items;
    public final ListItem selected;
    public final boolean showSearch;
    public final String placeholder;
    public final ga.k onSelectionChanged;

    public SelectionDialogContent(w0.X_2 expanded, List items, ListItem selected, boolean showSearch, String placeholder, ga.k onSelectionChanged) {
        super(2);
        this.expanded = expanded;
        this.items = items;
        this.selected = selected;
        this.showSearch = showSearch;
        this.placeholder = placeholder;
        this.onSelectionChanged = onSelectionChanged;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SelectionListKt.SearchableSelectionList(this.expanded, this.items, this.selected, this.showSearch, this.placeholder, this.onSelectionChanged, (w0.r_2) composer, 6, 0);
        return Unit.INSTANCE;
    }
}
