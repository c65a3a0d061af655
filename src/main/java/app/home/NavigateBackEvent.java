package app.home;

/**
 * Events sent from the location permission result of the home screen.
 */
public enum NavigateBackEvent {
    OpenCamera,
    OpenSettings,
    CloseAll
}
