/*
 * Stateless share action, exposed as one shared instance for reuse.
 */
package app.lansatix.ui3;

public final class OnShareClicked extends BeerInfoAction {
    public static final OnShareClicked instance = new OnShareClicked();
}
