// Stands for androidx.navigation.NavOptions: how one navigate call treats the back stack.
package G2;

public class J_2 {

    public final boolean singleTop;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    /** popUpTo by destination id (a graph's id pops the whole graph); -1 = none. */
    public final int popUpToId;

    public J_2(boolean singleTop, String popUpToRoute, boolean popUpToInclusive) {
        this(singleTop, popUpToRoute, popUpToInclusive, -1);
    }

    public J_2(boolean singleTop, String popUpToRoute, boolean popUpToInclusive, int popUpToId) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToId = popUpToId;
    }
}
