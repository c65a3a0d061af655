/*
 * Captures every argument of one ReviewCard call, including the two click callbacks and the
 * defaults mask, so invoke can compose the card again on the composer it receives.
 */
package app.recompose;

import app.ui4.ReviewCards;
import at.co.quavoro.lansatix.model.review.ReviewItem;

/**
 * Restart lambda of ReviewCard: composes it again with the captured arguments, the original
 * changed flags (bit 0 set) and defaults.
 */
public final class ReviewCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final I0.p_2 modifier;
    public final int maxLines;
    public final int minHeight;
    public final ReviewItem reviewItem;
    public final boolean showBorder;
    public final ga.a_2 onUserClick;
    public final ga.a_2 onClick;
    public final int changed;
    /**
     * Passed through unchanged, unlike changed, which gets bit 0 set on each replay.
     */
    public final int defaults;

    public ReviewCardRestart(I0.p_2 modifier, int maxLines, int minHeight, ReviewItem reviewItem, boolean showBorder, ga.a_2 onUserClick, ga.a_2 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.minHeight = minHeight;
        this.reviewItem = reviewItem;
        this.showBorder = showBorder;
        this.onUserClick = onUserClick;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments follow ReviewCard's parameter order, with the composer cast from the first
        // invoke argument and the second argument's number left out; changed 8 reaches w0.e_2.b0
        // as 9.
        ReviewCards.ReviewCard(this.modifier, this.maxLines, this.minHeight, this.reviewItem, this.showBorder, this.onUserClick, this.onClick, (w0.r_2) obj, w0.e_2.b0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
