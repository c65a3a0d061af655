package app.ui5;

/**
 * Watches the user list for its end and then asks for the next page with onLoadMore. The end is
 * known from the list's layout, which is never measured here, so onLoadMore is kept and not run.
 */
public abstract class ListOverlay {
    public static final void show(f0.w_2 listState, ga.a_2 onLoadMore, w0.r_2 composer, int changed) {
        composer.V(1412870357);
        composer.s();
    }
}
