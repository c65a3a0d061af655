/*
 * Holds one DatePickerDropdown call's modifier, selected item, item list and callback together
 * with its flags, so that invoking it with a composer runs that call again. The composer argument
 * is cast to w0.r_2, the flags come from the stored changed rather than the second argument, and
 * T9.A_2.a is returned.
 */
package A4;

import app.ui4.SearchFieldKt;
import at.co.quavoro.lansatix.model.shared.DatePickerItem;
import java.util.List;

/** Restart lambda of SearchFieldKt.DatePickerDropdown (kind 1): repeats the call with the same arguments. */
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I0.p_2 modifier;
    public final DatePickerItem selectedItem;
    public final List itemList;
    public final ga.k onItemSelected;
    public final int changed;
    public final int kind;

    public a_2(I0.p_2 modifier, DatePickerItem selectedItem, List itemList, ga.k onItemSelected, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.selectedItem = selectedItem;
        this.itemList = itemList;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed | 1 keeps every other bit: 6 becomes 7, and 7 stays 7.
        SearchFieldKt.DatePickerDropdown(this.modifier, this.selectedItem, this.itemList, this.onItemSelected, (w0.r_2) composer, w0.e_2.b0(this.changed | 1));
        return T9.A_2.a;
    }
}
