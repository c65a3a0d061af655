/*
 * Holds three b_2 wrappers: titleContent around the variant 0 toolbar text body, and two around
 * the AnimatedVisibility bodies, variants 1 and 2.
 */
package app.ui.tasting;

import E0.b_2;

public abstract class TastingComposables {
    public static final b_2 titleContent = new b_2(-1042636219, ToolbarComposableLambda.toolbarStyle, false);
    public static final b_2 progressIndicatorContent = new b_2(756748236, TastingComposableLambda.animatedVisibilityStyle, false);
    public static final b_2 searchIconContent = new b_2(394041461, TastingComposableLambda.searchIconStyle, false);
}
