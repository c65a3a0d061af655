package countries.screen;

/**
 * The countries list reached its end and asks for the next page.
 */
public final class OnLoadMore extends CountryEvent {
    public static final OnLoadMore INSTANCE = new OnLoadMore();
}
