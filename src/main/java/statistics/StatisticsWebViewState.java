/*
 * Immutable value pairing the request headers with a progress flag. Equality, hashing and toString
 * all use both fields.
 */
package statistics;

import ha.m_2;

import java.util.Map;

public final class StatisticsWebViewState {
    public final boolean showProgress;
    public final Map headers;

    public StatisticsWebViewState(Map headers, boolean showProgress) {
        m_2.f(headers, "headers");
        this.showProgress = showProgress;
        this.headers = headers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsWebViewState)) {
            return false;
        }
        StatisticsWebViewState statisticsWebViewState = (StatisticsWebViewState) obj;
        return this.showProgress == statisticsWebViewState.showProgress && m_2.a(this.headers, statisticsWebViewState.headers);
    }

    @Override
    public final int hashCode() {
        // For example, an empty map (hash 0) with showProgress true gives 0 + 1231 × 31 = 38161;
        // with false it gives 1237 × 31 = 38347.
        return this.headers.hashCode() + (Boolean.hashCode(this.showProgress) * 31);
    }

    @Override
    public final String toString() {
        return "StatisticsWebViewState(showProgress=" + this.showProgress + ", headers=" + this.headers + ")";
    }
}
