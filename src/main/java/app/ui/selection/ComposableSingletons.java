package app.ui.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable singletons of the selection list: leadingIcon = the search field's search icon. */
public abstract class ComposableSingletons {
    public static final E0.b_2 leadingIcon = new E0.b_2(-1867535471, (Function2<Object, Object, Object>) (composer, changed) -> {
        Z8.c_2.a(app.ui4.u7_2.c(2131165421, 6, (w0.r_2) composer), "Search Icon", I0.m_2.X, null, null, 0.0f, null, (w0.r_2) composer, 56, 120);
        return Unit.INSTANCE;
    }, false);
}
