/*
 * Keeps one shared E0.b_2 wrapper around each of the enter and exit content lambdas.
 */
package app.scan.state;

public abstract class ScanComposableSingletons {
    public static final E0.b_2 enterComposable = new E0.b_2(-556642986, AnimatedVisibilityLambda.enter, false);
    public static final E0.b_2 exitComposable = new E0.b_2(-10104626, AnimatedVisibilityLambda.exit, false);
}
