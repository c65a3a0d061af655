// Stands for androidx.navigation.NavGraph: destinations under a route, entered at its start destination.
package G2;

import java.util.ArrayList;
import java.util.List;

public class C_2 extends nav.NavDestination {

    public static int p0;

    public final List<z_2> nodes = new ArrayList<>();
    public final String startDestinationRoute;

    public C_2(String route, String startDestinationRoute, List<z_2> nodes) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
        for (z_2 node : nodes) {
            node.Y = this;
            this.nodes.add(node);
        }
    }

    /** The destination (this graph's or a nested one's) whose route matches. */
    public z_2 find(String route) {
        for (z_2 node : nodes) {
            if (node.match(route) != null) {
                return node;
            }
            if (node instanceof C_2) {
                z_2 found = ((C_2) node).find(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
