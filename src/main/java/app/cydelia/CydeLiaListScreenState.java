/*
 * Immutable snapshot of a review list screen: brewery id, average rating text, total and per-star
 * counts, current page, the loaded review items, and two flags. New snapshots come from copy,
 * which takes some fields from the caller and the rest from an existing state, chosen by a
 * bitmask. equals, hashCode and toString each walk all twelve fields in declaration order, so two
 * states with equal field values compare and hash alike.
 */
package app.cydelia;

import B9.w_2;

import ha.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import at.co.quavoro.lansatix.model.review.ReviewItem;

public final class CydeLiaListScreenState {

    public final String breweryId;
    /**
     * Held as text, not a number, so equals compares the strings and "4.0" and "4" count as
     * different.
     */
    public final String avgRating;
    public final int reviewsCount;
    /**
     * The constructor accepts any int here, and nothing checks it against maxPagesReached or the
     * size of reviews.
     */
    public final int page;
    /**
     * The five star tallies are independent ints that nothing here requires to add up to
     * reviewsCount, and copy always carries them over unchanged.
     */
    public final int fiveStarCount;
    public final int fourStarCount;
    public final int threeStarCount;
    public final int twoStarCount;
    public final int oneStarCount;
    /**
     * Stored as the given list with no copy, so a caller that keeps changing its list also changes
     * this state's equality and hash.
     */
    public final List<ReviewItem> reviews;
    public final boolean isLoading;
    public final boolean maxPagesReached;

    /**
     * Throws on a null breweryId, avgRating or reviews through checkNotNullParameter, while the
     * nine int and boolean fields need no check.
     */
    public CydeLiaListScreenState(String breweryId, String avgRating, int reviewsCount, int page, int fiveStarCount, int fourStarCount, int threeStarCount, int twoStarCount, int oneStarCount, List reviews, boolean isLoading, boolean maxPagesReached) {
        Intrinsics.checkNotNullParameter(breweryId, "breweryId");
        Intrinsics.checkNotNullParameter(avgRating, "avgRating");
        Intrinsics.checkNotNullParameter(reviews, "reviews");

        this.breweryId = breweryId;
        this.avgRating = avgRating;
        this.reviewsCount = reviewsCount;
        this.page = page;
        this.fiveStarCount = fiveStarCount;
        this.fourStarCount = fourStarCount;
        this.threeStarCount = threeStarCount;
        this.twoStarCount = twoStarCount;
        this.oneStarCount = oneStarCount;
        this.reviews = reviews;
        this.isLoading = isLoading;
        this.maxPagesReached = maxPagesReached;
    }

    // Each set bit in mask keeps the current state's value of the matching field.
    public static CydeLiaListScreenState copy(CydeLiaListScreenState state, String str, int newPage, ArrayList reviewList, boolean newIsLoading, boolean newMax, int mask) {
        // Only bits 0x1, 0x8, 0x200, 0x400 and 0x800 are read, matching the constructor positions
        // of breweryId, page, reviews, isLoading and maxPagesReached, so avgRating, reviewsCount
        // and the five star counts always come from state. Example: mask 0x801 with newPage 3, a
        // list L and newIsLoading true keeps breweryId and maxPagesReached from state and yields
        // page 3, reviews L and isLoading true.
        str = ((mask & 1) != 0) ? state.breweryId : str;
        String newAvgRating = state.avgRating;
        int newReviewsCount = state.reviewsCount;
        int oldPage;
        // Bit 0x8 is the fourth constructor position, page, and the local named oldPage holds
        // whichever value won.
        if ((mask & 8) != 0) {
            oldPage = state.page;
        } else {
            oldPage = newPage;
        }
        int newFiveStarCount = state.fiveStarCount;
        int newFourStarCount = state.fourStarCount;
        int newThreeStarCount = state.threeStarCount;
        int newTwoStarCount = state.twoStarCount;
        int newOneStarCount = state.oneStarCount;

        List oldReviewList;
        // With bit 0x200 clear, the caller's ArrayList becomes the new state's list as is, without
        // a copy.
        if ((mask & 0x200) != 0) {
            oldReviewList = state.reviews;
        } else {
            oldReviewList = reviewList;
        }
        boolean oldIsLoading;
        if ((mask & 0x400) != 0) {
            oldIsLoading = state.isLoading;
        } else {
            oldIsLoading = newIsLoading;
        }
        boolean oldMax;
        if ((mask & 0x800) != 0) {
            oldMax = state.maxPagesReached;
        } else {
            oldMax = newMax;
        }
        state.getClass();
        // Checked again because with bit 0x1 or 0x200 clear the value comes straight from the
        // caller and may be null, and a null throws here before any state is built.
        Intrinsics.checkNotNullParameter(str, "breweryId");
        Intrinsics.checkNotNullParameter(newAvgRating, "avgRating");
        Intrinsics.checkNotNullParameter(oldReviewList, "reviews");

        return new CydeLiaListScreenState(str, newAvgRating, newReviewsCount, oldPage, newFiveStarCount, newFourStarCount, newThreeStarCount, newTwoStarCount, newOneStarCount, oldReviewList, oldIsLoading, oldMax);
    }

    /**
     * Returns false at the first differing field, and for the strings and the review list areEqual
     * defers to their own equals, so list contents rather than identity decide.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CydeLiaListScreenState)) {
            return false;
        }

        CydeLiaListScreenState state = (CydeLiaListScreenState) obj;
        String newBreweryId = state.breweryId;

        if (!Intrinsics.areEqual(breweryId, newBreweryId)) {
            return false;
        }

        if (!Intrinsics.areEqual(avgRating, state.avgRating)) {
            return false;
        }

        if (reviewsCount != state.reviewsCount) {
            return false;
        }

        if (page != state.page) {
            return false;
        }

        if (fiveStarCount != state.fiveStarCount) {
            return false;
        }

        if (fourStarCount != state.fourStarCount) {
            return false;
        }

        if (threeStarCount != state.threeStarCount) {
            return false;
        }

        if (twoStarCount != state.twoStarCount) {
            return false;
        }

        if (oneStarCount != state.oneStarCount) {
            return false;
        }

        if (!Intrinsics.areEqual(reviews, state.reviews)) {
            return false;
        }

        if (isLoading != state.isLoading) {
            return false;
        }

        if (maxPagesReached != state.maxPagesReached) {
            return false;
        }

        return true;
    }

    /**
     * Starts from breweryId's hash times 31 and threads the running result through one helper call
     * per field, in the order equals compares them and with 31 passed each time; maxPagesReached's
     * Boolean.hashCode is added last with no multiplier on that line.
     */
    @Override
    public final int hashCode() {
        int result = ib.a_2.e(breweryId.hashCode() * 31, 31, avgRating);
        result = X.c_2.f(reviewsCount, result, 31);
        result = X.c_2.f(page, result, 31);
        result = X.c_2.f(fiveStarCount, result, 31);
        result = X.c_2.f(fourStarCount, result, 31);
        result = X.c_2.f(threeStarCount, result, 31);
        result = X.c_2.f(twoStarCount, result, 31);
        result = X.c_2.f(oneStarCount, result, 31);
        result = X.c_2.i(w_2.d(reviews, result, 31), 31, isLoading);
        return Boolean.hashCode(maxPagesReached) + result;
    }

    /**
     * Lists every field as name=value in declaration order, with the final flag and the closing
     * ')' handed to X.c_2.l together with the builder instead of being appended here.
     */
    @Override
    public final String toString() {
        return X.c_2.l(
                new StringBuilder("CydeLiaListScreenState(breweryId=")
                        .append(breweryId)
                        .append(", avgRating=")
                        .append(avgRating)
                        .append(", reviewsCount=")
                        .append(reviewsCount)
                        .append(", page=")
                        .append(page)
                        .append(", fiveStarCount=")
                        .append(fiveStarCount)
                        .append(", fourStarCount=")
                        .append(fourStarCount)
                        .append(", threeStarCount=")
                        .append(threeStarCount)
                        .append(", twoStarCount=")
                        .append(twoStarCount)
                        .append(", oneStarCount=")
                        .append(oneStarCount)
                        .append(", reviews=")
                        .append(reviews)
                        .append(", isLoading=")
                        .append(isLoading)
                        .append(", maxPagesReached="),
                maxPagesReached,
                ')'
        );
    }
}
