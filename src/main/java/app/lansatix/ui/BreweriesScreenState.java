/*
 * Immutable snapshot of a breweries list screen: the loaded breweries, an optional country code,
 * the current page, whether the last page was reached, whether a load is running and an optional
 * error text. Updates go through copy$default, which builds a new instance instead of changing
 * fields. equals compares all six fields in declaration order, and hashCode folds the same fields
 * with a 31 multiplier. toString lists the fields by name.
 */
package app.lansatix.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.async.ComposeHashUtil;

import runtime.StringBuilderHelper;

public final class BreweriesScreenState {

    /**
     * Never null: both the constructor and copy$default reject a null list.
     */
    public final List breweries;
    /**
     * May be null; equals, hashCode and toString all accept null here and for errorMessage.
     */
    public final String countryCode;
    public final int page;
    public final boolean maxPagesReached;
    public final boolean isLoading;
    public final String errorMessage;

    public BreweriesScreenState(List breweries, String countryCode, int page, boolean maxPagesReached, boolean isLoading, String errorMessage) {
        Intrinsics.checkNotNullParameter(breweries, "breweries");
        this.breweries = breweries;
        this.countryCode = countryCode;
        this.page = page;
        this.maxPagesReached = maxPagesReached;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static BreweriesScreenState copy$default(BreweriesScreenState state, List breweries, String countryCode, int page, boolean maxPagesReached, boolean isLoading, String errorMessage, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps state.breweries and state.page and takes the other
        // four values from the arguments; mask 0 takes everything from the arguments, and 63
        // copies state unchanged.
        List newBreweries = (mask & 1) != 0 ? state.breweries : breweries;
        String newCountryCode = (mask & 2) != 0 ? state.countryCode : countryCode;
        int newPage = (mask & 4) != 0 ? state.page : page;
        boolean newMaxPagesReached = (mask & 8) != 0 ? state.maxPagesReached : maxPagesReached;
        boolean newIsLoading = (mask & 16) != 0 ? state.isLoading : isLoading;
        String newErrorMessage = (mask & 32) != 0 ? state.errorMessage : errorMessage;
        // Throws NullPointerException when state is null, before any new state is built.
        state.getClass();
        // Can only fail when bit 1 is clear and the breweries argument is null, because
        // state.breweries is already non-null.
        Intrinsics.checkNotNullParameter(newBreweries, "breweries");
        return new BreweriesScreenState(newBreweries, newCountryCode, newPage, newMaxPagesReached, newIsLoading, newErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BreweriesScreenState)) {
            return false;
        }

        BreweriesScreenState other = (BreweriesScreenState) obj;
        if (!Intrinsics.areEqual(this.breweries, other.breweries)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.countryCode, other.countryCode)) {
            return false;
        }

        if (this.page != other.page) {
            return false;
        }

        if (this.maxPagesReached != other.maxPagesReached) {
            return false;
        }

        if (this.isLoading != other.isLoading) {
            return false;
        }

        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.breweries.hashCode() * 31;
        String countryCode = this.countryCode;
        // Null strings contribute 0, so a state with a null countryCode or errorMessage still
        // hashes; fields are folded in the same order equals compares them.
        int hashBoolean = ComposeHashUtil.hashBoolean(ComposeHashUtil.hashBoolean(ComposeHashUtil.hashInt(this.page, (i + (countryCode == null ? 0 : countryCode.hashCode())) * 31, 31), 31, this.maxPagesReached), 31, this.isLoading);
        String errorMessage = this.errorMessage;
        return hashBoolean + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BreweriesScreenState(breweries=");
        sb.append(this.breweries);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", maxPagesReached=");
        sb.append(this.maxPagesReached);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        return StringBuilderHelper.finish(sb, this.errorMessage, ')');
    }
}
