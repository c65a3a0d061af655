/*
 * Fills a lazy list scope with one item per entry of rows, where each entry is itself a list. The
 * item at an index walks the row stored at that index and renders a BeerItemCard for each
 * CollectionBeerItem in it, passing the shared click and action callbacks.
 */
package beeritems;

import app.ui5.BeerItemCard;

import at.co.quavoro.lansatix.model.collection.CollectionBeerItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import scopes.ContextBoundScope;

/**
 * Content of the beer list: one lazy item per row of the chunked list, each row showing its beer
 * cards (a loading entry draws nothing).
 */
public final class BeerListContentLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final List rows;
    public final int columns;
    public final Function1 onItemClick;
    public final Function1 onItemAction;
    public final ContextBoundScope scope;

    public BeerListContentLambda(List rows, int columns, Function1 onItemClick, Function1 onItemAction, ContextBoundScope scope) {
        super(1);
        this.rows = rows;
        this.columns = columns;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object listScope) {
        // The item count is rows.size() when invoke runs, so an empty rows list yields no items.
        f0.g_2.q((f0.g_2) listScope, this.rows.size(), (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composerArg, changed) -> {
            w0.r_2 composer = (w0.r_2) composerArg;
            // Each index is used to look up its own row, so rows must not shrink below the count
            // given above; for example, a row holding two CollectionBeerItems and one other value
            // draws two cards.
            for (Object item : (List) this.rows.get(((Number) index).intValue())) {
                if (item instanceof CollectionBeerItem) {
                    BeerItemCard.renderBeerItem((concurrent.Modifier) concurrent.ModifierCompanion.INSTANCE, (CollectionBeerItem) item, this.onItemClick, this.onItemAction, (runtime.Composer) composer, 0, 1);
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
