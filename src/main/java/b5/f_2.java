/*
 * Holds the 17 arguments SearchFieldKt.SearchField was first called with, plus its two changed
 * words. invoke passes all of them back in the same order, together with the composer it receives.
 */
package b5;

import app.ui4.SearchFieldKt;
import java.util.List;

/** Restart lambda of SearchFieldKt.SearchField: repeats the call with the same arguments. */
public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I0.p_2 modifier;
    public final String text;
    public final String hint;
    public final boolean showLabel;
    public final boolean visableLabel;
    public final ga.k onInputChange;
    public final ga.a_2 onDismissRequest;
    public final List list;
    public final E0.b_2 itemContent;
    public final E0.b_2 emptyContent;
    public final int shape;
    public final boolean showIcon;
    public final String description;
    public final int iconColorType;
    public final ga.a_2 onIconClick;
    public final ga.n_2 customIcon;
    public final N0.h_2 keyboardOptions;
    public final int changed;
    public final int changed1;

    public f_2(I0.p_2 modifier, String text, String hint, boolean showLabel, boolean visableLabel, ga.k onInputChange, ga.a_2 onDismissRequest, List list,
            E0.b_2 itemContent, E0.b_2 emptyContent, int shape, boolean showIcon, String description, int iconColorType, ga.a_2 onIconClick, ga.n_2 customIcon,
            N0.h_2 keyboardOptions, int changed, int changed1) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.hint = hint;
        this.showLabel = showLabel;
        this.visableLabel = visableLabel;
        this.onInputChange = onInputChange;
        this.onDismissRequest = onDismissRequest;
        this.list = list;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
        this.shape = shape;
        this.showIcon = showIcon;
        this.description = description;
        this.iconColorType = iconColorType;
        this.onIconClick = onIconClick;
        this.customIcon = customIcon;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The changed argument received here is not read; the stored words are used instead.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first stored word gets its lowest bit set before b0, while changed1 goes to b0
        // as stored; for example, changed 0 becomes 1 and changed1 0 stays 0.
        SearchFieldKt.SearchField(this.modifier, this.text, this.hint, this.showLabel, this.visableLabel, this.onInputChange, this.onDismissRequest, this.list,
                this.itemContent, this.emptyContent, this.shape, this.showIcon, this.description, this.iconColorType, this.onIconClick, this.customIcon,
                this.keyboardOptions, (w0.r_2) composer, w0.e_2.b0(this.changed | 1), w0.e_2.b0(this.changed1));
        return T9.A_2.a;
    }
}
