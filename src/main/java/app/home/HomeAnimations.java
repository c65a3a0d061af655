/*
 * Composable lambdas for AnimatedVisibility loading slots. Each static field wraps one
 * HomeAnimations of a fixed kind in an E0.b_2, and invoke chooses what to draw by that kind,
 * passing 0 and the composer to the loading function.
 */
package app.home;

import app.ui4.HomeCollectionItemView;
import app.ui4.HomeTopTasterViews;

/**
 * Loading contents of the home sections' AnimatedVisibility blocks: the challenge, collection and
 * news sections show the shimmer loading indicator, the top tasters their shimmer rows.
 */
public final class HomeAnimations extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final E0.b_2 challengeLoading = new E0.b_2(-1870356419, new HomeAnimations(0), false);
    public static final E0.b_2 challengeOverlayLoading = new E0.b_2(1361532574, new HomeAnimations(1), false);
    public static final E0.b_2 newsLoading = new E0.b_2(-1701546085, new HomeAnimations(2), false);
    public static final E0.b_2 resultLoading = new E0.b_2(-1530036220, new HomeAnimations(3), false);
    public final int kind;

    public HomeAnimations(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ha.m_2.f(scope, "$this$AnimatedVisibility");
        // Only kind 3 has its own case. Kinds 0 to 2, and any other kind, fall to the default and
        // draw HomeCollectionItemView's indicator.
        switch (this.kind) {
            case 3:
                HomeTopTasterViews.showLoading(0, (w0.r_2) composer);
                return T9.A_2.a;
            default:
                HomeCollectionItemView.showLoadingIndicator(0, (w0.r_2) composer);
                return T9.A_2.a;
        }
    }
}
