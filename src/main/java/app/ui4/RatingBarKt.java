package app.ui4;

import app.ui5.RatingBarUi;

/**
 * Star row for a whole-number rating, handed on to RatingBarUi.ShowRatingBar with the star icon
 * (modifier and animation left to their defaults).
 */
public abstract class RatingBarKt {
    public static final void RatingBar(float size, int rating, int changed, long activeColor, long inactiveColor, I0.p_2 modifier, w0.r_2 composer) {
        RatingBarUi.ShowRatingBar(modifier, rating, size, 0.0F, true, 5, u7_2.c(2131165432, 6, composer), null, activeColor, inactiveColor, composer, changed, 17);
    }
}
