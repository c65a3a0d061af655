/*
 * A no-argument callback that passes one captured item to a one-argument click handler and returns
 * Unit. The kind field is stored, but invoke never reads it.
 */
package click;

import core.Unit;

import functions.Function0;
import functions.Function1;

import jvminternal.LambdaBase;

/**
 * Click on an item's card: hands the item to onItemClick.
 */
public final class ItemClickLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Function1 onItemClick;
    public final Object item;

    public ItemClickLambda(Function1 onItemClick, Object item, int kind) {
        super(0);
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The handler's own result is dropped.
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
