// Stands for androidx.navigation.NavOptions under its own name; one chain over G2.J_2.
package androidx.navigation;

public class NavOptions extends G2.J_2 {

    public NavOptions(boolean singleTop, String popUpToRoute, boolean popUpToInclusive) {
        super(singleTop, popUpToRoute, popUpToInclusive);
    }
}
