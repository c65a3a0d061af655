/*
 * Renders the newsletter title bar: unless the skip test holds, it calls TopBar with a string from
 * h7.x7_2.d and EmptyLambda.INSTANCE, and it returns Unit either way.
 */
package app.ui.newsletter;

public final class NewsletterTitleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final NewsletterTitleLambda INSTANCE = new NewsletterTitleLambda(2);

    public NewsletterTitleLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Flags 2 give 2 & 11 == 2, so composer.y() decides; flags 3 give 3 & 11 == 3, so TopBar
        // is always called.
        w0.r_2 composer = (w0.r_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            app.ui.components.TopBarKt.TopBar(h7.x7_2.d(2131755353, composer), false, false, false, null, null, 0L, 0L, null, null, null, app.ui.newsletter.EmptyLambda.INSTANCE, composer, 0, 48, 2046);
        }
        return kotlin.Unit.INSTANCE;
    }
}
