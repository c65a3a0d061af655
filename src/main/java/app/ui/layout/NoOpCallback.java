package app.ui.layout;

import kotlin.jvm.internal.Lambda;

/** The selection list's default onSelect: ignores the item. */
public final class NoOpCallback extends Lambda<Object> implements ga.k {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(1);
    }

    @Override
    public final Object w(Object item) {
        return T9.A_2.a;
    }
}
