// Stands for androidx.navigation.NavBackStackEntry under the name backstack.BackStackEntry; its members are in G2.h_2.
package backstack;

public class BackStackEntry extends navigation.BackStackEntry {

    public BackStackEntry(G2.z_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
