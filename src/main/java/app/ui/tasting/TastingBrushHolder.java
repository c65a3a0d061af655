/*
 * Holds one b_2 wrapper around fallbackButtonStyle, whose default branch repeats variant 0.
 */
package app.ui.tasting;

import E0.b_2;

public abstract class TastingBrushHolder {
    public static final b_2 tastingBrushContent = new b_2(1138562456, TastingComposableLambda.fallbackButtonStyle, false);
}
