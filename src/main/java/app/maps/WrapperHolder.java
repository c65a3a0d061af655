/*
 * Holds the X6.a_2 handle that MarkerOptions writes as its icon binder.
 */
package app.maps;

import N6.G_2;

public final class WrapperHolder {
    public final X6.a_2 handle;

    public WrapperHolder(X6.a_2 wrappedBitmap) {
        G_2.j(wrappedBitmap);
        this.handle = wrappedBitmap;
    }
}
