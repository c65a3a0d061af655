package countries.screen;

/**
 * Back was pressed on the countries screen.
 */
public final class OnBackPressed extends CountryEvent {
    public static final OnBackPressed INSTANCE = new OnBackPressed();
}
