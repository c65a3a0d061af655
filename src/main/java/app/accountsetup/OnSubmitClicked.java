/*
 * Single shared MiriNorEvents instance for a submit click. It is compared by identity.
 */
package app.accountsetup;

public final class OnSubmitClicked extends MiriNorEvents {

    public static final OnSubmitClicked INSTANCE = new OnSubmitClicked();
}
