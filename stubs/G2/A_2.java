// Stands for androidx.navigation.NavGraphBuilder's builder base (a = build): collects destinations into a NavGraph.
package G2;

import java.util.ArrayList;
import java.util.List;

public class A_2 {

    public final List<z_2> i = new ArrayList<>();
    public final String startDestination;
    public final String route;

    public A_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public C_2 a() {
        return new C_2(route, startDestination, i);
    }
}
