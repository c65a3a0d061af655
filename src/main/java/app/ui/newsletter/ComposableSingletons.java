/*
 * Creates three E0.b_2 objects once, in the static block. Each pairs a fixed number and false with
 * a shared lambda: the title lambda, or the BUTTON or TEXT_BUTTON mode of LansaTixButtonLambda.
 */
package app.ui.newsletter;

public abstract class ComposableSingletons {

    public static final E0.b_2 lansaTixButtonLambda;
    public static final E0.b_2 lansaTixTextButtonLambda;
    public static final E0.b_2 titleLambda;

    static {
        titleLambda = new E0.b_2(1772645268, app.ui.newsletter.NewsletterTitleLambda.INSTANCE, false);
        lansaTixButtonLambda = new E0.b_2(412930282, app.ui.newsletter.LansaTixButtonLambda.BUTTON, false);
        lansaTixTextButtonLambda = new E0.b_2(574441850, app.ui.newsletter.LansaTixButtonLambda.TEXT_BUTTON, false);
    }
}
