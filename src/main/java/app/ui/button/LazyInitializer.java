package app.ui.button;

import kotlin.jvm.internal.Lambda;

/** Lazy value of a selection handle (kind 1): the line of the anchor offset in the selectable's text layout. */
public final class LazyInitializer extends Lambda<Object> implements ga.a_2 {
    public final B9.C_2 info;
    public final int offset;
    public final int kind;

    public LazyInitializer(B9.C_2 info, int offset, int kind) {
        super(0);
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(((q1.E_2) this.info.e).f(this.offset));
    }
}
