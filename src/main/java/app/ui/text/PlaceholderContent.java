package app.ui.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Placeholder slot of a text field (kind 4: the selection list's search field): shows the placeholder text. */
public final class PlaceholderContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final String placeholder;

    public PlaceholderContent(int kind, String placeholder) {
        super(2);
        this.kind = kind;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r0.p3.b(this.placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.r_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
