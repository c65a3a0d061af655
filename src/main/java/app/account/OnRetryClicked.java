/*
 * Data-free RegistrationEvent with one shared INSTANCE, which EventDispatcher index 4 sends.
 */
package app.account;

public final class OnRetryClicked extends RegistrationEvent
{
    public static final OnRetryClicked INSTANCE;
    
    static {
        INSTANCE = new OnRetryClicked();
    }
}
