/*
 * Holds, in final fields, one beer's review list screen: the beer id, the average rating as text,
 * total and per-star counts, the current page, the loaded reviews, loading and maxPagesReached
 * flags, the available sort filters and the selected one, which may be null. copy derives a new
 * state from an old one and a bit mask, while equals, hashCode and toString all walk the fields in
 * one fixed order.
 */
package app.talrito;

import B9.w_2;

import at.co.quavoro.lansatix.model.review.ReviewItem;
import at.co.quavoro.lansatix.model.sort.SortItem;

import java.util.List;

public final class ReviewListScreenState {
    public final String avgRating;
    public final String beerId;
    public final int fiveStarCount;
    public final int fourStarCount;
    public final boolean isLoading;
    public final boolean maxPagesReached;
    public final int oneStarCount;
    public final int page;
    public final List<ReviewItem> reviews;
    public final int reviewsCount;
    /**
     * The only reference field not passed through ha.m_2.f; it may be null, and hashCode counts
     * null as 0.
     */
    public final SortItem selectedSortFilter;
    public final List<SortItem> sortingFilters;
    public final int threeStarCount;
    public final int twoStarCount;

    /**
     * The seven ints are positional: reviewsCount, then page, then the star counts from five down
     * to one; swapping two still compiles, so callers must keep this order. The first boolean is
     * isLoading and the second maxPagesReached.
     */
    public ReviewListScreenState(String beerId, String avgRating, int i, int i2, int i3, int i4, int i5, int i6, int i7, List<ReviewItem> reviews, boolean z, boolean z2, List<SortItem> sortingFilters, SortItem sortItem) {
        ha.m_2.f(beerId, "beerId");
        ha.m_2.f(avgRating, "avgRating");
        ha.m_2.f(reviews, "reviews");
        ha.m_2.f(sortingFilters, "sortingFilters");
        this.beerId = beerId;
        this.avgRating = avgRating;
        this.reviewsCount = i;
        this.page = i2;
        this.fiveStarCount = i3;
        this.fourStarCount = i4;
        this.threeStarCount = i5;
        this.twoStarCount = i6;
        this.oneStarCount = i7;
        this.reviews = reviews;
        this.isLoading = z;
        this.maxPagesReached = z2;
        this.sortingFilters = sortingFilters;
        this.selectedSortFilter = sortItem;
    }

    /**
     * Each bit of the last int keeps the old field when set and takes the matching argument when
     * clear: 1 beerId, 2 avgRating, 4 reviewsCount, 8 page, 16 to 256 the star counts from five to
     * one, 512 reviews, 1024 isLoading, 2048 maxPagesReached, 4096 sortingFilters, 8192
     * selectedSortFilter. Example: mask 15359 (all fourteen bits, 16383, minus 1024) returns a
     * state equal to the old one except that isLoading is the z argument.
     */
    public static ReviewListScreenState copy(ReviewListScreenState reviewListScreenState, String str, String str2, int i, int i2, int i3, int i4, int i5, int i6, int i7, List list, boolean z, boolean z2, List list2, SortItem sortItem, int i8) {
        String beerId = (i8 & 1) != 0 ? reviewListScreenState.beerId : str;
        String avgRating = (i8 & 2) != 0 ? reviewListScreenState.avgRating : str2;
        int i9 = (i8 & 4) != 0 ? reviewListScreenState.reviewsCount : i;
        int i10 = (i8 & 8) != 0 ? reviewListScreenState.page : i2;
        int i11 = (i8 & 16) != 0 ? reviewListScreenState.fiveStarCount : i3;
        int i12 = (i8 & 32) != 0 ? reviewListScreenState.fourStarCount : i4;
        int i13 = (i8 & 64) != 0 ? reviewListScreenState.threeStarCount : i5;
        int i14 = (i8 & 128) != 0 ? reviewListScreenState.twoStarCount : i6;
        int i15 = (i8 & 256) != 0 ? reviewListScreenState.oneStarCount : i7;
        List reviews = (i8 & 512) != 0 ? reviewListScreenState.reviews : list;
        reviewListScreenState.getClass();
        // The checks run on values after the mask is applied, so an argument in a kept slot never
        // reaches ha.m_2.f; only the chosen values do.
        ha.m_2.f(beerId, "beerId");
        ha.m_2.f(avgRating, "avgRating");
        ha.m_2.f(reviews, "reviews");
        List sortingFilters = (i8 & 4096) != 0 ? reviewListScreenState.sortingFilters : list2;
        ha.m_2.f(sortingFilters, "sortingFilters");
        return new ReviewListScreenState(beerId, avgRating, i9, i10, i11, i12, i13, i14, i15, reviews, (i8 & 1024) != 0 ? reviewListScreenState.isLoading : z, (i8 & 2048) != 0 ? reviewListScreenState.maxPagesReached : z2, sortingFilters, (i8 & 8192) != 0 ? reviewListScreenState.selectedSortFilter : sortItem);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewListScreenState)) {
            return false;
        }
        ReviewListScreenState reviewListScreenState = (ReviewListScreenState) obj;
        // Fields are compared in constructor order; reference fields go through ha.m_2.a, ints and
        // booleans through !=.
        if (!ha.m_2.a(this.beerId, reviewListScreenState.beerId)) {
            return false;
        }
        if (!ha.m_2.a(this.avgRating, reviewListScreenState.avgRating)) {
            return false;
        }
        if (this.reviewsCount != reviewListScreenState.reviewsCount) {
            return false;
        }
        if (this.page != reviewListScreenState.page) {
            return false;
        }
        if (this.fiveStarCount != reviewListScreenState.fiveStarCount) {
            return false;
        }
        if (this.fourStarCount != reviewListScreenState.fourStarCount) {
            return false;
        }
        if (this.threeStarCount != reviewListScreenState.threeStarCount) {
            return false;
        }
        if (this.twoStarCount != reviewListScreenState.twoStarCount) {
            return false;
        }
        if (this.oneStarCount != reviewListScreenState.oneStarCount) {
            return false;
        }
        if (!ha.m_2.a(this.reviews, reviewListScreenState.reviews)) {
            return false;
        }
        if (this.isLoading != reviewListScreenState.isLoading) {
            return false;
        }
        if (this.maxPagesReached != reviewListScreenState.maxPagesReached) {
            return false;
        }
        if (!ha.m_2.a(this.sortingFilters, reviewListScreenState.sortingFilters)) {
            return false;
        }
        if (!ha.m_2.a(this.selectedSortFilter, reviewListScreenState.selectedSortFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from beerId's hash times 31 and folds in each later field with 31, in the same
        // order as equals; a null selectedSortFilter adds 0. Any field added to equals needs a
        // step here so that equal states keep equal hashes.
        int iHashCode = this.beerId.hashCode() * 31;
        String str = this.avgRating;
        int iHashString = ib.a_2.e(iHashCode, 31, str);
        int iHashInt = X.c_2.f(this.reviewsCount, iHashString, 31);
        int iHashInt2 = X.c_2.f(this.page, iHashInt, 31);
        int iHashInt3 = X.c_2.f(this.fiveStarCount, iHashInt2, 31);
        int iHashInt4 = X.c_2.f(this.fourStarCount, iHashInt3, 31);
        int iHashInt5 = X.c_2.f(this.threeStarCount, iHashInt4, 31);
        int iHashInt6 = X.c_2.f(this.twoStarCount, iHashInt5, 31);
        int iHashInt7 = X.c_2.f(this.oneStarCount, iHashInt6, 31);
        int iHashBoolean = X.c_2.i(X.c_2.i(w_2.d(this.reviews, iHashInt7, 31), 31, this.isLoading), 31, this.maxPagesReached);
        int iHashList = w_2.d(this.sortingFilters, iHashBoolean, 31);
        SortItem sortItem = this.selectedSortFilter;
        return iHashList + (sortItem == null ? 0 : sortItem.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in the same order as equals and hashCode, each labelled with its field
        // name.
        StringBuilder sb = new StringBuilder("ReviewListScreenState(beerId=");
        sb.append(this.beerId);
        sb.append(", avgRating=");
        sb.append(this.avgRating);
        sb.append(", reviewsCount=");
        sb.append(this.reviewsCount);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", fiveStarCount=");
        sb.append(this.fiveStarCount);
        sb.append(", fourStarCount=");
        sb.append(this.fourStarCount);
        sb.append(", threeStarCount=");
        sb.append(this.threeStarCount);
        sb.append(", twoStarCount=");
        sb.append(this.twoStarCount);
        sb.append(", oneStarCount=");
        sb.append(this.oneStarCount);
        sb.append(", reviews=");
        sb.append(this.reviews);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", maxPagesReached=");
        sb.append(this.maxPagesReached);
        sb.append(", sortingFilters=");
        sb.append(this.sortingFilters);
        sb.append(", selectedSortFilter=");
        sb.append(this.selectedSortFilter);
        sb.append(")");
        return sb.toString();
    }
}
