/*
 * Emits a collection's title, its description and then its beer names, in that order, each through
 * r0.p3.b. A null description becomes an empty string. Only beerItems entries that are
 * CollectionBeerItem instances are shown; other entries are skipped, and a null list shows no
 * beers. Each shown beer gets a click lambda that sends an OnBeerClicked carrying that beer to
 * onEvent. When composer.s() returns a non-null scope, it receives a ComposableDispatcher with the
 * same arguments and kind 1.
 */
package app.ui.components;

import app.challenge.ui.ComposableDispatcher;
import app.collectiondetail.CollectionDetailScreenState;
import app.collectiondetail.OnBeerClicked;

import at.co.quavoro.lansatix.model.collection.CollectionBeerItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A beer collection: title, description and its beers; a beer sends OnBeerClicked. */
public abstract class CollectionDetailKt {

    public static final void CollectionDetailScreen(CollectionDetailScreenState state, Function1 onEvent, w0.r_2 composer, int changed, int defaults) {
        composer.V(-1370186153);
        r0.p3.b(state.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        r0.p3.b(state.description == null ? "" : state.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        if (state.beerItems != null) {
            for (Object item : state.beerItems) {
                if (item instanceof CollectionBeerItem) {
                    CollectionBeerItem beer = (CollectionBeerItem) item;
                    // beer is a fresh variable on each pass of the loop, so each lambda reports
                    // its own item rather than the last one.
                    ga.a_2 onClick = () -> {
                        onEvent.invoke(new OnBeerClicked(beer));
                        return Unit.INSTANCE;
                    };
                    r0.p3.b(beer.getName(), androidx.compose.foundation.a_2.e(I0.m_2.X, false, null, onClick, 7), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
            }
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(state, onEvent, changed, defaults, 1);
        }
    }
}
