package app.awards;

import app.beer.viewmodel.SimpleEvents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing icon of the beer request's barcode field (kind 1): a scan icon that sends the scan
 * request to onAction.
 */
public final class TrailingIconLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final functions.Function1 onAction;

    public TrailingIconLambda(int kind, functions.Function1 onAction) {
        super(2);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> this.onAction.invoke(SimpleEvents.INSTANCE_4);
        r0.f1_2.a(app.ui4.u7_2.c(2131165390, 6, (w0.r_2) composer), "Scan", androidx.compose.foundation.a_2.e(I0.m_2.X, true, null, onClick, 6), 0L, (w0.r_2) composer, 56, 8);
        return Unit.INSTANCE;
    }
}
