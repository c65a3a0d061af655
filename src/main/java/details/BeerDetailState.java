package details;

/**
 * The state a beer detail screen is drawn from; TalriToScreens.TalriToScreen receives it.
 */
public class BeerDetailState {
}
