// Stands for androidx.navigation.NavOptions: how one navigate call treats the back stack.
package G2;

public class J_2 {

    public final boolean singleTop;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;

    public J_2(boolean singleTop, String popUpToRoute, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }
}
