package app.ui5;

import app.lansatix.ui3.OnShareClicked;
import app.talrito.ReviewActionDispatcher;
import app.ui4.ReviewCards;

import at.co.quavoro.lansatix.model.review.ReviewItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

import material.TextHolder;

import runtime.Composer;

/**
 * The reviews: their total count (pressed, it sends OnShareClicked, the section's event for the whole
 * list), then each review's card (pressed, it sends OnReviewClicked).
 */
public abstract class ReviewsSectionKt {

    public static final void ReviewsSection(List<ReviewItem> reviews, int reviewsCount, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1164870467);
        TextHolder.Text(String.valueOf(reviewsCount), androidx.compose.foundation.a_2.e(I0.m_2.X, false, null, (ga.a_2) () -> onClick.invoke(OnShareClicked.instance), 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        for (ReviewItem review : reviews) {
            ReviewCards.ReviewCard(null, 0, 0, review, false, null, new ReviewActionDispatcher((ga.k) onClick, review, 2), composer, 0, 55);
        }
        composer.endRestartGroup();
    }
}
