package app.brewery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable slot lambdas sharing one class, selected by index; index 6 is the news list's top bar
 * slot, holding the screen's event callback. The first commit has no body for it, so it adds no node.
 */
public final class IndexedComposable extends Lambda implements Function2 {
    public final int index;
    public final ga.k onEvent;

    public IndexedComposable(int index, ga.k onEvent) {
        super(2);
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
