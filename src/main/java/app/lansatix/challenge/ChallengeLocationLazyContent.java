/*
 * Fills the lists of a challenge location card. The row variant always adds the route button and
 * adds the call and homepage buttons only for a non-empty phone number or website, each as a
 * ComposableBlock around a ChallengeLocationButtonContent. The column variant adds one item per
 * beer, passing ChallengeListItemsLambda variant 0, which returns null for every index, as the
 * per-index lambda and an ItemListFunction4 for the row content.
 */
package app.lansatix.challenge;

import at.co.quavoro.lansatix.model.challenge.ChallengeLocationItem;
import at.co.quavoro.lansatix.model.search.SearchBeerItem;

import app.ui2.ItemListFunction4;

import core.UnitValue;

import app.beer.viewmodel.ActionDispatcher;

import functions.Callback1;

import internal.LambdaBase;

import lambdas.ComposableBlock;

import lazylist.ListScope;

import java.util.List;

/**
 * Fills the lazy row of action buttons (variant 0) or the lazy column of beers (other variants)
 * for a challenge location.
 */
public final class ChallengeLocationLazyContent extends LambdaBase implements Callback1 {
    public final int variant;
    public final Callback1 callback;
    public final ChallengeLocationItem item;

    public ChallengeLocationLazyContent(int variant, ActionDispatcher actionDispatcher, ChallengeLocationItem challengeLocationItem) {
        super(1);
        this.variant = variant;
        this.item = challengeLocationItem;
        this.callback = actionDispatcher;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    ListScope lazyListScope = (ListScope) o;
                    ActionDispatcher actionDispatcher = (ActionDispatcher) this.callback;
                    ChallengeLocationItem locationItem = this.item;
                    // The route button is added unconditionally, so the row is never empty; the
                    // button variant passed here matches the ChallengeLocationButtonContent case.
                    ListScope.addItem(lazyListScope, null, new ComposableBlock(957013891,
                            new ChallengeLocationButtonContent(0, actionDispatcher, locationItem), true), 3);
                    // Call and homepage buttons only appear when the location has that data.
                    String phoneNumber = locationItem.getPhoneNumber();
                    // A null and an empty string both skip the button. Example: a phone number
                    // with an empty website gives a row of two buttons, route then call.
                    if (phoneNumber != null && phoneNumber.length() != 0) {
                        ListScope.addItem(lazyListScope, null, new ComposableBlock(-1013213176,
                                new ChallengeLocationButtonContent(1, actionDispatcher, locationItem), true), 3);
                    }
                    String website = locationItem.getWebsite();
                    if (website != null && website.length() != 0) {
                        ListScope.addItem(lazyListScope, null, new ComposableBlock(1447246577,
                                new ChallengeLocationButtonContent(2, actionDispatcher, locationItem), true), 3);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ListScope lazyListScope = (ListScope) o;
                    ChallengeLocationItem locationItem = this.item;
                    List<SearchBeerItem> beers = locationItem.getBeers();
                    // The item count is fixed from the list size at this call, and the per-index
                    // lambda and the content share the same beers list.
                    int size = beers.size();
                    ChallengeListItemsLambda keys = new ChallengeListItemsLambda(0, beers);
                    // The cast back to ActionDispatcher always succeeds, because the constructor
                    // only accepts one.
                    ItemListFunction4 content = new ItemListFunction4(beers, locationItem, (ActionDispatcher) this.callback, 6);
                    lazyListScope.addItems(size, null, keys, new ComposableBlock(-632812321, content, true));
                    return UnitValue.INSTANCE;
                }
        }
    }
}
