/*
 * Immutable value describing the countries screen: the list shown, the page number, whether the
 * last page was reached, a loading flag and an optional error message. Changes are made by
 * building a new instance through copy$default, whose bit mask picks which fields keep their old
 * value. CountriesViewModel publishes the result through its state flow. equals, hashCode and
 * toString all cover the same five fields.
 */
package countries.screen;

import java.util.List;

import intrinsic.Intrinsics;

import app.async.ComposeHashUtil;

import runtime.StringHelper;

public final class CountriesScreenState {
    public final List countries;
    public final int page;
    public final boolean maxPagesReached;
    public final boolean isLoading;
    /**
     * Null when no error is shown; CountriesViewModel sets it from an ErrorModel message.
     */
    public final String errorMessage;

    /**
     * The parameters are ordered page, errorMessage, countries, maxPagesReached, isLoading, which
     * is not field order. countries must be non-null, and errorMessage may be null.
     */
    public CountriesScreenState(int page, String errorMessage, List countries, boolean maxPagesReached, boolean isLoading) {
        Intrinsics.checkNotNullParameter(countries, "countries");
        this.countries = countries;
        this.page = page;
        this.maxPagesReached = maxPagesReached;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set mask bit keeps the old field: 1 countries, 2 page, 4 maxPagesReached, 8 isLoading,
     * 16 errorMessage. A clear bit takes the argument instead. For example, mask 23 (1+2+4+16)
     * changes only isLoading, and mask 6 keeps page and maxPagesReached.
     */
    public static CountriesScreenState copy$default(CountriesScreenState state, List countries, int page, boolean maxPagesReached, boolean isLoading, String errorMessage, int mask) {
        List newCountries;
        if ((mask & 1) != 0) {
            newCountries = state.countries;
        } else {
            newCountries = countries;
        }
        if ((mask & 2) != 0) {
            page = state.page;
        }
        int newPage = page;
        if ((mask & 4) != 0) {
            maxPagesReached = state.maxPagesReached;
        }
        boolean newMaxPagesReached = maxPagesReached;
        if ((mask & 8) != 0) {
            isLoading = state.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 16) != 0) {
            errorMessage = state.errorMessage;
        }
        // Throws NullPointerException when state is null, before any new instance is built.
        state.getClass();
        Intrinsics.checkNotNullParameter(newCountries, "countries");
        return new CountriesScreenState(newPage, errorMessage, newCountries, newMaxPagesReached, newIsLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountriesScreenState)) {
            return false;
        }
        CountriesScreenState countriesScreenState = (CountriesScreenState) obj;
        if (!Intrinsics.areEqual(this.countries, countriesScreenState.countries)) {
            return false;
        }
        if (this.page != countriesScreenState.page) {
            return false;
        }
        if (this.maxPagesReached != countriesScreenState.maxPagesReached) {
            return false;
        }
        if (this.isLoading != countriesScreenState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, countriesScreenState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields that equals compares; a null errorMessage contributes 0.
        int result = ComposeHashUtil.combineBoolean(ComposeHashUtil.combineBoolean(ComposeHashUtil.combineInt(this.page, this.countries.hashCode() * 31, 31), 31, this.maxPagesReached), 31, this.isLoading);
        String str = this.errorMessage;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return result + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CountriesScreenState(countries=");
        sb.append(this.countries);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", maxPagesReached=");
        sb.append(this.maxPagesReached);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        return StringHelper.finish(sb, this.errorMessage, ')');
    }
}
