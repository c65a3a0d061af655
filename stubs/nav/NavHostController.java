// Stands for androidx.navigation.NavHostController under the name nav.NavHostController: the last of the chain, the one object the app creates; members in G2.G_2.
package nav;

public class NavHostController extends G2.G_2 {

    public NavHostController(android.content.Context context) {
        super(context);
    }

    @Override
    public NavDestination g() {
        return (NavDestination) super.g();
    }
}
