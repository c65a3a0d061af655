/*
 * Data-free RegistrationEvent exposed as one shared INSTANCE created at class load.
 */
package app.account;

public final class OnBackClicked extends RegistrationEvent
{
    public static final OnBackClicked INSTANCE;
    
    static {
        INSTANCE = new OnBackClicked();
    }
}
