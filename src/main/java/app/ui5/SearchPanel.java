/*
 * Emits one text for each recent search item through String.valueOf, so a null item shows as the
 * word null and an empty list shows nothing.
 */
package app.ui5;

import search.SearchScreenState;

/** The search panel: the recent searches, each as text. */
public abstract class SearchPanel {
    public static final void render(SearchScreenState state, w0.r_2 composer, int changed) {
        composer.V(1508745903);
        for (Object item : state.recentSearchItems) {
            r0.p3.b(String.valueOf(item), I0.m_2.X, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        composer.s();
    }
}
