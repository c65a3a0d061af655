package app.action;

/**
 * The time frame of the top cheers; value is logged by selectCheersTimeFrame.
 */
public enum StatisticPeriod {
    ALL_TIME("allTime"),
    DAY("day"),
    MONTH("month");

    public final String value;

    StatisticPeriod(String value) {
        this.value = value;
    }
}
