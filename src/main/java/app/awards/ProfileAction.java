package app.awards;

/**
 * Asks the awards screen to refresh the location and reload.
 */
public final class ProfileAction extends AwardsOverviewEvent {
    public static final ProfileAction INSTANCE = new ProfileAction();
}
