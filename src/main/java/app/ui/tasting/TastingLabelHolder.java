/*
 * Holds one b_2 wrapper around defaultButtonStyle, variant 6, the stickyHeader text body.
 */
package app.ui.tasting;

import E0.b_2;

public abstract class TastingLabelHolder {
    public static final b_2 tastingLabelContent = new b_2(-506812799, TastingComposableLambda.defaultButtonStyle, false);
}
