/*
 * One shared event instance with no data, created when the class loads.
 */
package app.ui.brewery;

public final class OnNavigateBack extends MiriNorEvents {
    public static final OnNavigateBack INSTANCE;

    static {
        INSTANCE = new OnNavigateBack();
    }
}
