/*
 * A zero-argument action that sends one event about a SearchBreweryItem to the stored onEvent
 * callback. invoke and a run the same code, so it behaves the same through either interface. Each
 * call sends a new event object.
 */
package app.ui.tasting;

import T9.A_2;

import at.co.quavoro.lansatix.model.search.SearchBreweryItem;

import search.OnSearchItemClicked;
import search.OnSelectForEANCode;

public final class SearchBreweryClickAction extends ha.o_2 implements ga.a_2, functions.Function0 {
    public final int variant;
    public final ga.k onEvent;
    public final SearchBreweryItem item;

    public SearchBreweryClickAction(ga.k onEvent, SearchBreweryItem item, int variant) {
        super(0);
        this.variant = variant;
        this.onEvent = onEvent;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // Variant 0 sends OnSearchItemClicked with the whole item. Any other variant sends
        // OnSelectForEANCode with only item.getId(), which throws NullPointerException if item is
        // null.
        switch (this.variant) {
            case 0:
                this.onEvent.w(new OnSearchItemClicked(this.item));
                return A_2.a;
            default:
                this.onEvent.w(new OnSelectForEANCode(this.item.getId()));
                return A_2.a;
        }
    }
}
