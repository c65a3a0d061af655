/*
 * Filters items against a query and publishes the result into filteredItems. r builds a new
 * instance bound to the given continuation and stores the query on it, and v runs that fresh
 * instance at once, so each call works on its own query. Matching lowercases both sides and keeps
 * the items whose name contains the query, in their original order.
 */
package app.ui.layout;

import T9.Unit;

import X9.Continuation;

import Z9.SuspendLambda;

import ga.n_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Coroutine body run on each search query of a selection list: keeps the items whose name contains
 * the query (ignoring case) in filteredItems.
 */
public final class SearchFilterCoroutine extends SuspendLambda implements n_2 {
    public final w0.X_2 filteredItems;
    public final List items;
    public Object query;

    public SearchFilterCoroutine(w0.X_2 filteredItems, List items, Continuation continuation) {
        super(2, continuation);
        this.filteredItems = filteredItems;
        this.items = items;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        SearchFilterCoroutine filter = new SearchFilterCoroutine(this.filteredItems, this.items, continuation);
        filter.query = obj;
        return filter;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        return ((SearchFilterCoroutine) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The query must be a non-null String. An empty query is contained in every name, so it
        // keeps all items, and "ALE" matches "Pale Ale".
        String query = ((String) this.query).toLowerCase();
        List filtered = new ArrayList();
        for (Object item : this.items) {
            // Each item must be a ListItem with a non-null name, or the loop throws.
            if (((ListItem) item).name.toLowerCase().contains(query)) {
                filtered.add(item);
            }
        }
        // A new list is set on every run, so readers never see a half-built result.
        this.filteredItems.setValue(filtered);
        return Unit.INSTANCE;
    }
}
