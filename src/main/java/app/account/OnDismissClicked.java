/*
 * Data-free RegistrationEvent with one shared INSTANCE created at class load.
 */
package app.account;

public final class OnDismissClicked extends RegistrationEvent
{
    public static final OnDismissClicked INSTANCE;
    
    static {
        INSTANCE = new OnDismissClicked();
    }
}
