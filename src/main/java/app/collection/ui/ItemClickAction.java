/*
 * Binds a one-argument callback to a collection beer item so it can be fired with no arguments.
 * Mode 0 passes the item itself, and any other mode passes the item's beer id string.
 */
package app.collection.ui;

import at.co.quavoro.lansatix.model.collection.CollectionBeerItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final int mode;

    public final Function1 callback;

    public final CollectionBeerItem item;

    public ItemClickAction(Function1 callback, CollectionBeerItem item, int i) {
        super(0);
        this.mode = i;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            // The caller must pair each mode with a callback that accepts that mode's argument
            // type.
            default:
                String beerId = this.item.getBeerId();
                this.callback.invoke(beerId);
                return Unit.INSTANCE;
        }
    }
}
