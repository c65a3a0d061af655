package app.analytics;

import app.navigation.NavigationAction;

/**
 * Events that carry only their name, as HomeViewModel logs them.
 */
public final class AnalyticsEvent extends NavigationAction {

    public static final AnalyticsEvent toptaster = new AnalyticsEvent("toptaster");

    private AnalyticsEvent(String name) {
        super(name);
    }
}
