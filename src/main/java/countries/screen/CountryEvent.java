package countries.screen;

/**
 * Common base of the countries screen's events such as OnCountryClickedEvent.
 */
public abstract class CountryEvent {
}
