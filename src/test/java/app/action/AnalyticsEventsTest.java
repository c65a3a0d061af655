/*
 * Checks the analytics events' names and bundle parameters, their field-based equality, and that
 * enum arguments are logged by their label strings rather than their constant names.
 */
package app.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import analytics.NavigationAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest {

    @Test
    public void eventsOfAllThreeBasesCarryNameAndBundle() {
        // Events are viewed through their base type, so only name and bundle are checked, not the
        // event's own fields.
        NavigationAction vote = new ToggleVote("f7", true);
        assertEquals("toggleVote", vote.name);
        assertEquals("f7", vote.bundle.getString("featureId"));
        assertTrue(vote.bundle.getBoolean("isEnabled"));

        NavigationAction bookmark = new ToggleBookmark("b1", false, ToggleSource.WISHLIST);
        assertEquals("toggleBookmark", bookmark.name);
        assertEquals("b1", bookmark.bundle.getString("beerId"));
        assertEquals(ToggleSource.WISHLIST.value, bookmark.bundle.getString("source"));

        // An event without parameters has a null bundle, not an empty one.
        NavigationAction skip = SkipLogin2.INSTANCE;
        assertEquals("skipLogin", skip.name);
        assertNull(skip.bundle);
        // Logout is held as event.NavigationAction, a different base type from
        // analytics.NavigationAction above, and it still exposes name.
        event.NavigationAction deleted = Logout.INSTANCE;
        assertEquals("logout", deleted.name);
        // OpenScan built with no arguments still logs home as its source.
        assertEquals("home", new OpenScan().bundle.getString("source"));
        assertEquals("openScan", new OpenScan().name);
        assertEquals("selectBeerRequestBrewery", new SelectBeerRequestBrewery("br1").name);
    }

    @Test
    public void equalityFollowsEachEventsFields() {
        assertEquals(new OpenLogin(LoginSource.MENU), new OpenLogin(LoginSource.MENU));
        assertEquals(new OpenLogin(LoginSource.MENU).hashCode(), new OpenLogin(LoginSource.MENU).hashCode());
        assertNotEquals(new OpenLogin(LoginSource.MENU), new OpenLogin(LoginSource.PROFILE));
        assertEquals(new OpenScan(), new OpenScan());
        assertNotEquals(new Cheers("b1", true), new Cheers("b1", false));
        // A new String with the same text still compares equal, so equality compares field values,
        // not references.
        assertEquals(new Cheers("b1", true), new Cheers(new String("b1"), true));
    }

    @Test
    public void enumParametersAreLoggedByTheirLabels() {
        assertEquals("friends", new ChangeTopTastersType(app.ui3.FriendshipType.FRIENDS).bundle.getString("type"));
        assertEquals("rating", new ShareLink(sharing.SharingType.RATING).bundle.getString("contentType"));
        assertEquals("profile", new ShareImage(sharing.SharingType.PROFILE, true, false).bundle.getString("contentType"));
        assertEquals("reply", new SendNewsComment("c1", app.comment.actions.CommentState.REPLY).bundle.getString("reason"));
        // The label need not match the constant name: RatingType.COMMUNITY logs as all.
        assertEquals("all", new ToggleBeerRatingType("b1", app.beer.detail.RatingType.COMMUNITY).bundle.getString("type"));
    }
}
