package screen;

/**
 * Entry point of the activity component; AppComponent implements it.
 */
public interface ScreenEntryPoint {
}
