// Stands for an R8 lambda group (no library) of navOptions blocks on the nav controller; kind 2 = the bottom bar's: pop up to the graph's start destination (or the root that replaced it), single top; kind 3 = a new root: pop up to the graph itself, inclusive.
package G2;

public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public final G_2 navController;
    public final int kind;

    public m_2(G_2 navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        K_2 options = (K_2) builder;
        if (kind == 3) {
            // popUpTo(graph.id) { inclusive = true }
            options.d = navController.i().h0;
            options.g = true;
            return kotlin.Unit.INSTANCE;
        }
        z_2 start = G_2.startDestination(navController.i());
        options.popUpToRoute = start.i0;
        // Once the start flow handed over to a new root (kind 3), its start is gone: pop up to that root instead.
        boolean started = false;
        for (h_2 entry : navController.g) {
            started |= entry.Y == start;
        }
        if (!started && !navController.g.isEmpty()) {
            options.popUpToRoute = navController.g.get(0).Y.i0;
        }
        options.launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
