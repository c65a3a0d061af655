/*
 * Navigation action "selectCheersTimeFrame" that logs a StatisticPeriod's value under the "type"
 * key; equality requires the same period reference, and the hash is the period's own.
 */
package app.action;

import android.os.Bundle;

import analytics.NavigationAction;

public final class SelectCheersTimeFrame extends NavigationAction {

    public final StatisticPeriod timeFrame;

    public SelectCheersTimeFrame(StatisticPeriod timeFrame) {
        super("selectCheersTimeFrame", createBundle(timeFrame));

        this.timeFrame = timeFrame;
    }

    private static Bundle createBundle(StatisticPeriod timeFrame) {
        Bundle bundle = new Bundle();
        // Reading timeFrame.value makes a null period throw in the constructor, so hashCode can
        // call timeFrame.hashCode() without a check.
        bundle.putString("type", timeFrame.value);
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectCheersTimeFrame)) {
            return false;
        }
        SelectCheersTimeFrame other = (SelectCheersTimeFrame) o;
        return timeFrame == other.timeFrame;
    }

    @Override
    public final int hashCode() {
        return timeFrame.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectCheersTimeFrame(type=" + timeFrame + ")";
    }
}
