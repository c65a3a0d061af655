package app.home;

/**
 * The home screen was pulled to refresh. Carries no data; compare against INSTANCE with ==.
 */
public final class HomeRefreshEvent {
    public static final HomeRefreshEvent INSTANCE = new HomeRefreshEvent();
}
