package app.action;

import analytics.NavigationAction;

public final class OpenWishlist extends NavigationAction {

    /**
     * Event "openWishlist" has no parameters, and INSTANCE is its shared object.
     */
    public static final OpenWishlist INSTANCE = new OpenWishlist("openWishlist");

    public OpenWishlist(String name) {
        super(name);
    }
}
