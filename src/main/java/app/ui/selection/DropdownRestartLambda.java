/*
 * Keeps the nine arguments of SelectionListKt.SelectionDropdown, items through modifier plus
 * changed and defaults, and repeats the call when invoked with a composer. The incoming changed is
 * only unboxed. The stored changed, with its lowest bit set, goes through w0.e_2.b0, and defaults
 * passes as is. modifier sits seventh because the call takes it after the callback.
 */
package app.ui.selection;

import app.ui.layout.ListItem;
import app.ui5.SelectionListKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of SelectionListKt.SelectionDropdown: repeats the call with the captured arguments. */
public final class DropdownRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final List items;
    public final ListItem selected;
    public final boolean searchEnabled;
    public final String placeholder;
    public final String label;
    public final ga.k onSelectionChanged;
    public final I0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public DropdownRestartLambda(List items, ListItem selected, boolean searchEnabled, String placeholder, String label, ga.k onSelectionChanged, I0.p_2 modifier, int changed, int defaults) {
        super(2);
        this.items = items;
        this.selected = selected;
        this.searchEnabled = searchEnabled;
        this.placeholder = placeholder;
        this.label = label;
        this.onSelectionChanged = onSelectionChanged;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Stored changed 4 becomes 5, so an odd stored value passes through unchanged.
        SelectionListKt.SelectionDropdown(this.items, this.selected, this.searchEnabled, this.placeholder, this.label, this.onSelectionChanged, this.modifier, (w0.r_2) composer, w0.e_2.b0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
