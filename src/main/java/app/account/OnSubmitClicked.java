/*
 * Data-free RegistrationEvent exposed as one shared INSTANCE created at class load.
 */
package app.account;

public final class OnSubmitClicked extends RegistrationEvent
{
    public static final OnSubmitClicked INSTANCE;
    
    static {
        INSTANCE = new OnSubmitClicked();
    }
}
