package app.collection;

import at.co.quavoro.lansatix.model.collection.CollectionBeerItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The click on a beer of a home collection list: hands the beer on to callback. */
public final class CollectionBeerClickFunction extends Lambda implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final CollectionBeerItem item;

    public CollectionBeerClickFunction(Function1 callback, CollectionBeerItem item, int mode) {
        super(1);
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
