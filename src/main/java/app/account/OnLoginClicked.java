/*
 * Data-free RegistrationEvent with one shared INSTANCE, which EventDispatcher index 3 sends.
 */
package app.account;

public final class OnLoginClicked extends RegistrationEvent
{
    public static final OnLoginClicked INSTANCE;
    
    static {
        INSTANCE = new OnLoginClicked();
    }
}
