package analytics;

import android.os.BaseBundle;
import android.os.Bundle;

/**
 * An analytics event: its name and its parameters, handed to the event tracker.
 * app.navigation, event and events name this same class; they extend it in one chain.
 */
public abstract class NavigationAction {

    public final String name;
    public final Bundle bundle;

    public NavigationAction(String name) {
        this(name, null);
    }

    public NavigationAction(String name, BaseBundle bundle) {
        this.name = name;
        this.bundle = (Bundle) bundle;
    }
}
