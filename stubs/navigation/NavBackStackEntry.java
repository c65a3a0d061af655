// Stands for androidx.navigation.NavBackStackEntry under the name navigation.NavBackStackEntry; its members are in G2.h_2.
package navigation;

public class NavBackStackEntry extends G2.h_2 {

    public NavBackStackEntry(G2.z_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
