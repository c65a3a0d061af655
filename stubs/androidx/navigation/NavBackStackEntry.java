// Stands for androidx.navigation.NavBackStackEntry under the name androidx.navigation.NavBackStackEntry: the last of the chain, the one object the controller creates; its members are in G2.h_2.
package androidx.navigation;

public final class NavBackStackEntry extends backstack.BackStackEntry {

    public NavBackStackEntry(G2.z_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
