package app.ui.tasting;

import E0.b_2;

public abstract class TastingIconHolder {
    /**
     * Wraps variant 5, a text body for the LansaTixButton scope.
     */
    public static final b_2 tastingIconContent = new b_2(1475580975, TastingComposableLambda.stickyHeaderStyle, false);
}
