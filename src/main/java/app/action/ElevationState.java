package app.action;

/**
 * Why the recommendations came back empty; value is what the dialog's bundle carries.
 */
public final class ElevationState {
    public final String value;

    public ElevationState(String value) {
        this.value = value;
    }
}
