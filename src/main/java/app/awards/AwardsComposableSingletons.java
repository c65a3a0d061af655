/*
 * Builds two static wrapper objects once, at class load, each from a fixed integer key and one of
 * the two shared AwardsContentLambda instances.
 */
package app.awards;

public abstract class AwardsComposableSingletons {
    public static final E0.b_2 animatedVisibilityLambda;
    public static final E0.b_2 brushLambda;

    static {
        AwardsContentLambda animatedVisibilityContent = AwardsContentLambda.animatedVisibilityContent;
        animatedVisibilityLambda = new E0.b_2(-1937483362, animatedVisibilityContent, false);
        AwardsContentLambda brushContent = AwardsContentLambda.brushContent;
        brushLambda = new E0.b_2(-570220746, brushContent, false);
    }
}
