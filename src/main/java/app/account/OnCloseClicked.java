/*
 * Data-free RegistrationEvent with a single shared INSTANCE built in the static initializer.
 */
package app.account;

public final class OnCloseClicked extends RegistrationEvent
{
    public static final OnCloseClicked INSTANCE;
    
    static {
        INSTANCE = new OnCloseClicked();
    }
}
