package statistics;

/**
 * What the statistics web view reports: the page loaded or failed.
 */
public abstract class StatisticsWebViewEvent {
}
