/*
 * Wraps each shared ReviewComposableLambda instance once, at class load, in a b_2 built from a
 * fixed integer key, that lambda and false. Every caller then gets the same two objects.
 */
package app.cydelia;

import E0.b_2;

public abstract class ReviewComposableSingletons {

    public static final b_2 animatedVisibilityLambda;
    public static final b_2 reviewCardLambda;

    static {
        b_2 lambda =
                new b_2(
                        -1429661287,
                        ReviewComposableLambda.animatedVisibilityContent,
                        false
                );

        animatedVisibilityLambda = lambda;

        b_2 lambda2 =
                new b_2(
                        -1114234446,
                        ReviewComposableLambda.reviewCardContent,
                        false
                );

        reviewCardLambda = lambda2;
    }
}
