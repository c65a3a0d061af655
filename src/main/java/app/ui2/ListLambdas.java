/*
 * Holds two shared E0.b_2 wrappers around ContentLambdas variants 5 and 6. Variant 6 itself draws
 * weightedRowLambda through ShimmerPlaceholders.
 */
package app.ui2;

public abstract class ListLambdas {
    public static final E0.b_2 weightedRowLambda;
    public static final E0.b_2 animatedVisibilityPreviewLambda;

    static {
        ContentLambdas contentLambdas = ContentLambdas.weightedRowContent;
        weightedRowLambda = new E0.b_2(589719236, contentLambdas, false);
        ContentLambdas contentLambdas2 = ContentLambdas.animatedVisibilityPreview;
        animatedVisibilityPreviewLambda = new E0.b_2(1536904093, contentLambdas2, false);
    }
}
