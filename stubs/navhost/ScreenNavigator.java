// Stands for androidx.navigation.compose.ComposeNavigator under the name navhost.ScreenNavigator (getState = its NavigatorState).
package navhost;

public class ScreenNavigator {
    private final State state = new State();

    public State getState() {
        return state;
    }

    /** Stands for androidx.navigation.NavigatorState: the entries whose transition still runs. */
    public static class State {
        public final java.util.Set<navigation.BackStackEntry> transitionsInProgress = new java.util.LinkedHashSet<>();

        public void markTransitionComplete(navigation.BackStackEntry entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
