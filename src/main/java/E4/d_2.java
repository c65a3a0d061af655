/*
 * Builds the dropdown's rows: for each item in itemList, in list order, it passes a click action
 * and a text lambda to r0.C0_2.e. All rows share the three callbacks; only the captured item
 * differs from row to row.
 */
package E4;

import at.co.quavoro.lansatix.model.shared.DatePickerItem;
import java.util.List;

/**
 * Items of the date picker's dropdown menu (kind 0): one entry per item showing its title. A click
 * takes the title, closes the menu and hands the item to onItemSelected.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List itemList;
    public final ga.k onTitleChange;
    public final ga.k onExpandedChange;
    public final ga.k onItemSelected;
    public final String selectedTitle;
    public final int kind;

    public d_2(List itemList, ga.k onTitleChange, ga.k onExpandedChange, ga.k onItemSelected, String selectedTitle, int kind) {
        super(3);
        this.itemList = itemList;
        this.onTitleChange = onTitleChange;
        this.onExpandedChange = onExpandedChange;
        this.onItemSelected = onItemSelected;
        this.selectedTitle = selectedTitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        w0.r_2 composer = (w0.r_2) obj;
        // An empty itemList emits no rows. Each element must be a DatePickerItem, or the cast
        // throws ClassCastException.
        for (Object element : this.itemList) {
            DatePickerItem item = (DatePickerItem) element;
            // Order matters: the title callback gets the item's title, then the expanded callback
            // gets FALSE, and onItemSelected runs last, after the other two have run.
            ga.a_2 onClick = () -> {
                this.onTitleChange.invoke(item.getTitle());
                this.onExpandedChange.invoke(Boolean.FALSE);
                this.onItemSelected.invoke(item);
                return T9.A_2.a;
            };
            // Reads item.getTitle() each time it runs, not once when the row is built, and uses
            // the composer it is given, not the outer one.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (rowScope, itemComposer, itemChanged) -> {
                r0.p3.b(item.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.r_2) itemComposer, 0, 0, 131070);
                return T9.A_2.a;
            };
            // One call per item; the literal true and the null arguments are the same for every
            // row.
            r0.C0_2.e(onClick, null, true, null, null, text, composer, 0);
        }
        return T9.A_2.a;
    }
}
