// Stands for androidx.navigation.NavGraphBuilder (g = the navigator provider, i = the destinations); members in G2.A_2.
package G2;

public class D_2 extends A_2 {

    public final Object g;

    public D_2(Object provider, String startDestination, String route) {
        super(startDestination, route);
        this.g = provider;
    }
}
