/*
 * Holds one b_2 wrapper around brushStyle, variant 3, which calls MonthPicker.Content.
 */
package app.ui.tasting;

import E0.b_2;

public abstract class StickyHeaderHolder {
    public static final b_2 stickyHeaderContent = new b_2(559609716, TastingComposableLambda.brushStyle, false);
}
