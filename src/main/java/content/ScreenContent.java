/*
 * Composable body that lists the search state's recent items on the given list state. The list
 * builder registers items.size() entries under one item block. Each entry is rendered by
 * ListItemContent variant 7 with the shared click callback and the whole item list.
 */
package content;

import app.lansatix.ui.ListItemContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import search.SearchScreenState;

/**
 * Content of RecentSearchItemsKt.ThemedContent (kind 5): a lazy list, on the remembered list state,
 * of the recent search entries (ListItemContent kind 7), each handing its item to onClick.
 */
public final class ScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final lazy.ListState listState;
    public final SearchScreenState state;
    public final Object onClick;
    public final int kind;

    public ScreenContent(lazy.ListState listState, SearchScreenState state, Object onClick, int kind) {
        super(2);
        this.listState = listState;
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The builder captures this same list, so the entry count and the list handed to
        // ListItemContent always match.
        List items = this.state.recentSearchItems;
        app.ui4.S5_2.a(null, this.listState, null, false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) listScope -> {
            f0.g_2.q((f0.g_2) listScope, items.size(), new E0.b_2(1019024400, new ListItemContent(7, (ga.k) this.onClick, items), true));
            return Unit.INSTANCE;
        }, (w0.r_2) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
