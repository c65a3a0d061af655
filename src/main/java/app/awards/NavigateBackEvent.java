package app.awards;

/**
 * Back from the awards screen.
 */
public final class NavigateBackEvent extends AwardsOverviewEvent {
    public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();
}
