package app.ui.home;

/**
 * Type of HomeScreenKt.cache, which nothing reads or sets.
 */
public final class HomeScreenCache {
}
