/*
 * The analytics event "rateBeer" names the rated beer by beerId, with a bundle built from that id.
 */
package app.action;

import app.navigation.NavigationAction;
import app.util.BundleHelpers;

public final class RateBeerAction extends NavigationAction {

    public final String beerId;

    public RateBeerAction(String beerId) {
        super("rateBeer", BundleHelpers.stringBundle(beerId, "beerId", "beerId", beerId));
        this.beerId = beerId;
    }
}
