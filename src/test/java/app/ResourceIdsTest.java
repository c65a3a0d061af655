/*
 * Checks under Robolectric that resource ids the code holds as plain numbers still resolve in the
 * app's resources.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    // Ids the code holds as numbers (FriendsCountCoroutine, ScreenComponents, BeerInsightsView) resolve in the app.
    @Test
    public void numberedIdsResolve() {
        Context c = RuntimeEnvironment.getApplication();
        // The format argument must show up in the result, so the string has to take a placeholder.
        assertTrue(c.getString(2131755551, "friends").contains("friends"));
        assertNotNull(c.getDrawable(2131165439));
        assertTrue(c.getResources().getDimension(2131099810) > 0);
        // Quantity 2 picks a plural form, and only non-emptiness is checked.
        assertTrue(!c.getResources().getQuantityString(2131623936, 2).isEmpty());
    }
}
