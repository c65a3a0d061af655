package platform;

import android.content.Context;

/**
 * Singleton id 1: holds the application Context it was built with; the root screen writes into it
 * the app state that shows messages.
 */
public final class AppContextHolder extends registry.AppStateRegistry {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
