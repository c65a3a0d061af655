package feature;

/**
 * Entry point of the activity component; AppComponent implements it.
 */
public interface FeatureEntryPoint {
}
