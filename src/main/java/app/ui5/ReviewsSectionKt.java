package app.ui5;

import at.co.quavoro.lansatix.model.review.ReviewItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

import material.TextHolder;

import runtime.Composer;

/** The reviews: their total count, then each review's header and text. */
public abstract class ReviewsSectionKt {

    public static final void ReviewsSection(List<ReviewItem> reviews, int reviewsCount, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1164870467);
        TextHolder.Text(String.valueOf(reviewsCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (ReviewItem review : reviews) {
            TextHolder.Text(review.getHeader(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TextHolder.Text(review.getContent(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.endRestartGroup();
    }
}
