/*
 * Data-free RegistrationEvent with one shared INSTANCE, which EventDispatcher index 2 sends.
 */
package app.account;

public final class OnLogoutClicked extends RegistrationEvent
{
    public static final OnLogoutClicked INSTANCE;
    
    static {
        INSTANCE = new OnLogoutClicked();
    }
}
