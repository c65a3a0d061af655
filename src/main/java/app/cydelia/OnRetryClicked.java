/*
 * Data-free event whose single INSTANCE is shared by every use.
 */
package app.cydelia;

public final class OnRetryClicked extends CydeLiaEvent {

    public static final OnRetryClicked INSTANCE;

    static {
        INSTANCE = new OnRetryClicked();
    }
}
