package newsclick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a news card (kind 2: the featured news card): hands the item to the event handler.
 */
public final class FeaturedNewsClickLambda extends Lambda implements Function0 {
    public final Function1 eventHandler;
    public final int kind;
    public final Object item;

    public FeaturedNewsClickLambda(Function1 eventHandler, int kind, Object item) {
        super(0);
        this.eventHandler = eventHandler;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.eventHandler.invoke(this.item);
        return Unit.INSTANCE;
    }
}
