/*
 * Immutable snapshot of the news screen: paging, loading and visibility flags, the result list and
 * an optional error message. Updates go through copy, which takes a bitmask of fields to keep.
 * Equality, hashing and toString cover all seven fields, so snapshots with equal content compare
 * equal.
 */
package app.news.ui;

import X.c_2;

import app.util.ListHashHelper;

import w0.o_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NewsScreenState {
    /**
     * May be null. hashCode counts a null message as 0.
     */
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean maxPagesReached;
    /**
     * Never null. The constructor and copy both check it.
     */
    public final List newsResults;
    public final int page;
    public final boolean showContentLoading;
    public final boolean showNewsResult;

    public NewsScreenState(int page, boolean maxPagesReached, boolean isLoading, boolean showNewsResult, boolean showContentLoading, List newsResults, String errorMessage) {
        Intrinsics.checkNotNullParameter(newsResults, "newsResults");
        this.page = page;
        this.maxPagesReached = maxPagesReached;
        this.isLoading = isLoading;
        this.showNewsResult = showNewsResult;
        this.showContentLoading = showContentLoading;
        this.newsResults = newsResults;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask keeps the current value of the matching field, in declaration order of the constructor.
    public static NewsScreenState copy(NewsScreenState newsScreenState, int page, boolean maxPagesReached, boolean isLoading, boolean showNewsResult, boolean showContentLoading, List newsResults, String errorMessage, int mask) {
        // Example: mask 99 is 1 + 2 + 32 + 64, so page, maxPagesReached, newsResults and
        // errorMessage are kept, while isLoading, showNewsResult and showContentLoading come from
        // the arguments. Mask 0 takes every argument.
        int newPage = (mask & 1) != 0 ? newsScreenState.page : page;
        boolean newMaxPagesReached = (mask & 2) != 0 ? newsScreenState.maxPagesReached : maxPagesReached;
        boolean newIsLoading = (mask & 4) != 0 ? newsScreenState.isLoading : isLoading;
        boolean newShowNewsResult = (mask & 8) != 0 ? newsScreenState.showNewsResult : showNewsResult;
        boolean newShowContentLoading = (mask & 16) != 0 ? newsScreenState.showContentLoading : showContentLoading;
        List newNewsResults = (mask & 32) != 0 ? newsScreenState.newsResults : newsResults;
        String newErrorMessage = (mask & 64) != 0 ? newsScreenState.errorMessage : errorMessage;
        // Makes a null source fail with NullPointerException even when mask keeps no field.
        newsScreenState.getClass();
        // A null list passed with bit 32 clear is rejected here.
        Intrinsics.checkNotNullParameter(newNewsResults, "newsResults");
        return new NewsScreenState(newPage, newMaxPagesReached, newIsLoading, newShowNewsResult, newShowContentLoading, newNewsResults, newErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsScreenState)) {
            return false;
        }
        NewsScreenState newsScreenState = (NewsScreenState) obj;
        int i = newsScreenState.page;
        if (this.page != i) {
            return false;
        }
        if (this.maxPagesReached != newsScreenState.maxPagesReached) {
            return false;
        }
        if (this.isLoading != newsScreenState.isLoading) {
            return false;
        }
        if (this.showNewsResult != newsScreenState.showNewsResult) {
            return false;
        }
        if (this.showContentLoading != newsScreenState.showContentLoading) {
            return false;
        }
        // Lists compare element by element through a null-safe equals.
        if (!Intrinsics.areEqual(this.newsResults, newsScreenState.newsResults)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, newsScreenState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the page hash times 31, then passes each boolean in constructor order
        // through c_2.i with multiplier 31.
        int combineBoolean = c_2.i(c_2.i(c_2.i(c_2.i(Integer.hashCode(this.page) * 31, 31, this.maxPagesReached), 31, this.isLoading), 31, this.showNewsResult), 31, this.showContentLoading);

        // ListHashHelper.combine mixes in the result list with the same multiplier 31.
        int listHash = ListHashHelper.combine(this.newsResults, combineBoolean, 31);

        String str = this.errorMessage;

        // A null message adds 0, so hashCode never fails on it.
        return listHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The output lists every field in constructor order.
        StringBuilder sb = new StringBuilder("NewsScreenState(page=");

        sb.append(this.page);
        sb.append(", maxPagesReached=");
        sb.append(this.maxPagesReached);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", showNewsResult=");
        sb.append(this.showNewsResult);
        sb.append(", showContentLoading=");
        sb.append(this.showContentLoading);

        sb.append(", newsResults=");
        sb.append(this.newsResults);
        sb.append(", errorMessage=");

        return o_2.b(sb, this.errorMessage, ')');
    }
}
