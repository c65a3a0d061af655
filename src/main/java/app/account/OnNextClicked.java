/*
 * Data-free RegistrationEvent exposed as a single INSTANCE built at class load.
 */
package app.account;

public final class OnNextClicked extends RegistrationEvent
{
    public static final OnNextClicked INSTANCE;
    
    static {
        INSTANCE = new OnNextClicked();
    }
}
