package app.beer.sync;

/**
 * Argument-free event for the statistics button, used through its single shared instance.
 */
public final class StatisticsClicked extends ScreenEvent {
    public static final StatisticsClicked instance = new StatisticsClicked();
}
