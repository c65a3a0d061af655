/*
 * Two data-free RegistrationEvent values, confirm and cancel. EventDispatcher indexes 0 and 1 send
 * cancel and confirm respectively.
 */
package app.account;

public final class OnDialogResponse extends RegistrationEvent
{
    public static final OnDialogResponse cancel;
    public static final OnDialogResponse confirm;
    
    static {
        confirm = new OnDialogResponse();
        cancel = new OnDialogResponse();
    }
}
