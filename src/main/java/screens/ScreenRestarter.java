/*
 * Calls RecentSearchItemsKt.ThemedContent again on a composition restart. It passes the stored
 * search state and click handler, and the stored changed flags with bit 0 added.
 */
package screens;

import app.ui5.RecentSearchItemsKt;

import functions.Action1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import search.SearchScreenState;

/**
 * Restart block of RecentSearchItemsKt.ThemedContent (kind 2): repeats the call with the captured arguments.
 */
public final class ScreenRestarter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SearchScreenState state;
    public final Action1 onClick;
    /**
     * These are the flags of the original call. They stay unchanged, and each restart passes
     * changed | 1.
     */
    public final int changed;
    public final int kind;

    public ScreenRestarter(SearchScreenState state, Action1 onClick, int changed, int kind) {
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // No defaults mask is passed; ThemedContent gets only the adjusted flags.
        RecentSearchItemsKt.ThemedContent(this.state, this.onClick, (runtime.Composer) composer, w0.e_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
