/*
 * A MarkerHandle subclass that adds nothing beyond passing its delegate upward.
 */
package app.maps;

public final class DelegateWrapper extends MarkerHandle {
    public DelegateWrapper(f7.c_2 delegate) {
        super(delegate);
    }
}
