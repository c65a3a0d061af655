/*
 * One shared event instance carrying no data, created at class load.
 */
package app.ui.brewery;

public final class OnReloadRequested extends MiriNorEvents {

    public static final OnReloadRequested INSTANCE;

    static {
        INSTANCE = new OnReloadRequested();
    }
}
