package app.ui4;

/** The flag NavHost keeps while a back gesture is in progress. */
public abstract class NavigationFlags {
    public static final boolean isActive(w0.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
