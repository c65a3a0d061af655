/*
 * Routes a two-argument call to one of two composables chosen by kind. Kind 0 calls
 * NewsletterScreen with target as the NewsletterViewModel, and any other value calls MonthHeader
 * with target as the MonthSectionItem; both pass flags | 1 through w0.e_2.b0.
 */
package app.ui.newsletter;

public final class NewsletterLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final int flags;
    public final Object target;

    /**
     * Parameters arrive as target, flags, kind; target must fit kind, or the cast in invoke throws
     * ClassCastException.
     */
    public NewsletterLambda(Object target, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is unboxed, but its value is never used.
                w0.r_2 composer = (w0.r_2) obj;
                ((Number) obj2).intValue();
                // For example, flags 6 become 6 | 1 = 7 before reaching w0.e_2.b0.
                app.ui5.NewsletterScreenKt.NewsletterScreen((app.ui.newsletter.NewsletterViewModel) this.target, (runtime.ComposeContext) composer, w0.e_2.b0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                w0.r_2 composer2 = (w0.r_2) obj;
                ((Number) obj2).intValue();
                app.ui5.MonthHeader.MonthHeader((at.co.quavoro.lansatix.model.news.MonthSectionItem) this.target, composer2, w0.e_2.b0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
