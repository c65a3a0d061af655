package app.ui.loading;

import P0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One placeholder item of a loading row, in the shimmer brush (variant 0 or 1); nothing is drawn
 * here, so it composes no node.
 */
public final class LazyRowContent extends Lambda implements Function4 {
    public final p_2 brush;
    public final int variant;

    public LazyRowContent(p_2 brush, int variant) {
        super(4);
        this.brush = brush;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
