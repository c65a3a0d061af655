/*
 * Re-invokes a list Content composable with the captured items, index, callback and flags. Kind 0
 * targets SelectableList and any other kind targets ReviewList. The composer comes from the first
 * argument, and the second argument is read only as a number.
 */
package app.lansatix.ui3;

import T9.A_2;

import app.ui5.SelectableList;
import app.ui6.ReviewList;

import java.util.List;

public final class ListContentLambda extends ha.o_2 implements ga.n_2 {
    public final int kind;
    /**
     * Passed unchanged to whichever Content the kind selects, together with index and onSelect.
     */
    public final List items;
    public final int index;
    public final ga.k onSelect;
    public final int changed;

    public ListContentLambda(List items, int index, ga.k onSelect, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        int kind = this.kind;
        w0.r_2 composer = (w0.r_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Both branches OR bit 1 into the captured flags and pass the result through
                    // w0.e_2.b0 before re-calling Content, so the flags from the first call are
                    // reused rather than recomputed.
                    int updatedChanged = w0.e_2.b0(this.changed | 1);
                    ga.k onSelect = this.onSelect;
                    SelectableList.Content(this.items, this.index, onSelect, composer, updatedChanged);
                    return A_2.a;
                }
            default:
                {
                    int updatedChanged = w0.e_2.b0(this.changed | 1);
                    ga.k onSelect = this.onSelect;
                    ReviewList.Content(this.items, this.index, onSelect, composer, updatedChanged);
                    return A_2.a;
                }
        }
    }
}
