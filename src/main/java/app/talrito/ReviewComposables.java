package app.talrito;

/**
 * Wraps each ReviewComposableLambda singleton once, at class load, in an E0.b_2 with its own fixed
 * integer key.
 */
public abstract class ReviewComposables {
    public static final E0.b_2 visibleLambda;
    public static final E0.b_2 brushLambda;

    static {
        ReviewComposableLambda reviewComposableLambda = ReviewComposableLambda.visibleContent;
        visibleLambda = new E0.b_2(1656379759, reviewComposableLambda, false);
        ReviewComposableLambda reviewComposableLambda2 = ReviewComposableLambda.brushContent;
        brushLambda = new E0.b_2(706979586, reviewComposableLambda2, false);
    }

    /** The review list preview's content: its sample state is nowhere in the callers, so it composes nothing. */
    public static final E0.b_2 emptyMessage = new E0.b_2(-1402470337, (ga.n_2) (composer, changed) -> T9.A_2.a, false);
}
