// Stands for the R8 lambda of androidx.navigation.NavGraph.findStartDestination (m0 = a graph's start destination, or null for a plain destination).
package G2;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1 m0 = node -> node instanceof C_2 ? ((C_2) node).find(((C_2) node).startDestinationRoute) : null;
}
