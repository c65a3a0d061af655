package registry;

import java.lang.ref.WeakReference;

/**
 * Keeps the current app state for readers outside the composition. The home screen writes it; a
 * weak reference, so it does not keep the state alive.
 */
public class AppStateRegistry {
    public WeakReference<state.AppState> appStateRef;
}
