package app.searchlist;

import T9.A_2;

import at.co.quavoro.lansatix.model.search.SearchBeerItem;

import search.OnSearchItemClicked;
import search.OnSelectForEANCode;

/**
 * Click handler of a beer search result. Variant 0 sends the whole item, any other variant sends
 * only item.getId() (as SearchBreweryClickAction does for breweries).
 */
public final class ItemEventLambda extends ha.o_2 implements ga.a_2 {
    public final int variant;
    public final ga.k onEvent;
    public final SearchBeerItem item;

    public ItemEventLambda(ga.k onEvent, SearchBeerItem item, int variant) {
        super(0);
        this.variant = variant;
        this.onEvent = onEvent;
        this.item = item;
    }

    @Override
    public final Object a() {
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
