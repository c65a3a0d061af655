/*
 * Two shared MiriNorEvents instances, back and next. They are compared by identity, since equals
 * is not overridden.
 */
package app.accountsetup;

public final class NavigationEvent extends MiriNorEvents {

    public static final NavigationEvent back = new NavigationEvent();

    public static final NavigationEvent next = new NavigationEvent();
}
