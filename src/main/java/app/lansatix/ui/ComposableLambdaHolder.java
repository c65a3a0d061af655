/*
 * Builds, once at class load, two ComposableLambda wrappers around the AnimatedVisibility bodies:
 * firstLambda shows ContentBlock and secondLambda LoadingContent, each under its own fixed key.
 */
package app.lansatix.ui;

import lambdas.ComposableLambda;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        BrushContentLambda brushContentLambda = BrushContentLambda.ANIMATED_VISIBILITY_FIRST;
        firstLambda = new ComposableLambda(1648133202, brushContentLambda, false);
        secondLambda = new ComposableLambda(-920838903, BrushContentLambda.ANIMATED_VISIBILITY_SECOND, false);
    }
}
