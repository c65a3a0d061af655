// Stands for androidx.navigation.NavDestination under the name nav.NavDestination; its members are in G2.z_2.
package nav;

public class NavDestination extends G2.z_2 {

    public NavDestination(String route) {
        super(route);
    }
}
