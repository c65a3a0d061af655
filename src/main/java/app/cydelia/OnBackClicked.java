/*
 * Data-free event whose single INSTANCE is shared by every use.
 */
package app.cydelia;

public final class OnBackClicked extends CydeLiaEvent {

    public static final OnBackClicked INSTANCE;

    static {
        INSTANCE = new OnBackClicked();
    }
}
