// Stands for androidx.navigation.NavOptionsBuilder: what a navigate call does to the back stack, built into G2.J_2.
package G2;

public class K_2 {

    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public J_2 build() {
        return new J_2(launchSingleTop, popUpToRoute, d != -1 ? g : popUpToInclusive, d);
    }

    /** a = the NavOptions.Builder's animation values; d = popUpTo destination id, f = its saveState, g = its inclusive. */
    public final I_2 a = new I_2();
    public int d = -1;
    public boolean f;
    public boolean g;
}
