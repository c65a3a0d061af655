package app.navigation;

import android.os.BaseBundle;

/**
 * Same event type as analytics.NavigationAction, under this package's name.
 */
public abstract class NavigationAction extends analytics.NavigationAction {

    public NavigationAction(String name) {
        super(name);
    }

    public NavigationAction(String name, BaseBundle bundle) {
        super(name, bundle);
    }
}
