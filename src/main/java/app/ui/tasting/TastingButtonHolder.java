/*
 * Holds one b_2 wrapper around lansaTixButtonStyle, the variant 0 text body.
 */
package app.ui.tasting;

import E0.b_2;

public abstract class TastingButtonHolder {
    public static final b_2 tastingButtonContent = new b_2(12713720, TastingComposableLambda.lansaTixButtonStyle, false);
}
