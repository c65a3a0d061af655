/*
 * Checks three route strings: a named route, id 99 falling back to request-beer, and a profile
 * route.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppRouteTest {

    @Test
    public void routeComesFromTheIdAndUnknownIdsOpenRequestBeer() {
        assertEquals("brewery-review-list", AppRoute.cydeLiaList.getRoute());
        assertEquals("request-beer", new AppRoute(99).getRoute());
        assertEquals("toptaster", ProfileRoute.toptaster.getRoute());
    }
}
