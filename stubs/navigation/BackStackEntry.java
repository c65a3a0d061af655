// Stands for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry; its members are in G2.h_2.
package navigation;

public class BackStackEntry extends navigation.NavBackStackEntry {

    public BackStackEntry(G2.z_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
