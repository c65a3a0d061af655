// Stands for androidx.navigation.NavDestination.Companion.getHierarchy (of = hierarchy): the destination, then each graph it sits in.
package app.ui4;

import java.util.ArrayList;
import java.util.List;

public final class NavHierarchy {

    public static List<G2.z_2> of(G2.z_2 destination) {
        List<G2.z_2> hierarchy = new ArrayList<>();
        for (G2.z_2 d = destination; d != null; d = d.Y) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
