package app.ui5;

/** A progress indicator with its label under it. */
public abstract class LoadingIndicator {

    public static final void Content(String text, w0.r_2 composer, int changed) {
        ha.m_2.f(text, "text");
        composer.V(-1826125412);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.N();
        } else {
            r0.S1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            r0.p3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131070);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui3.TextComposableLambda(changed, 1, text);
        }
    }

    /** The beer detail's details line (the last rating or review date); nothing while there is none. */
    public static final void Details(String details, w0.r_2 composer, int changed) {
        if (details != null) {
            Content(details, composer, changed);
        }
    }
}
