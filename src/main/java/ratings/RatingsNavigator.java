package ratings;

import backstack.BackStackEntry;

/**
 * Navigation of the rating screens: pops back to the main destination from the given entry.
 */
public interface RatingsNavigator {
    void popUpToMain(BackStackEntry entry, boolean inclusive);
}
