/*
 * Captures both lists, the click callback, a scope and a kind at construction; invoke receives the
 * item scope, index, composer and changed flags and returns Unit.
 */
package app.brewery.ui;

import functions.Function1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of a LazyRow over items (the items(list) helper); kind 0 is the only one built.
 */
public final class ListRowLambda extends Lambda implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final List rowItems;
    public final Object scope;
    public final int kind;

    public ListRowLambda(List items, Function1 onClick, List rowItems, Object scope, int kind) {
        // Arity 4 matches the four parameters that invoke takes.
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.rowItems = rowItems;
        this.scope = scope;
        this.kind = kind;
    }

    /**
     * The index arrives boxed as an Object, as it does for any Function4.
     */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
