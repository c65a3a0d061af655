package platform;

import android.content.Context;

import java.lang.ref.WeakReference;

import state.AppState;

/**
 * Singleton id 1: holds the application Context it was built with.
 */
public final class AppContextHolder {
    public final Context context;
    /** The app state that shows the login's messages; null until a screen sets it. */
    public WeakReference<AppState> hostReference;
    public WeakReference<AppState> stateRef;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
