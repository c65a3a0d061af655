// Stands for androidx.navigation.NavHostController (g = back stack, g() = current destination, i() = graph, n = navigate, q = popBackStack(route, inclusive)): an in-memory back stack, and its back callback that pops it; first of the chain G2.G_2 <- nav.NavHostController.
package G2;

import android.os.Bundle;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class G_2 {

    public final android.content.Context context;
    public final U9.l_2<h_2> g = new U9.l_2<>();
    /** The destination-changed listeners added to it. */
    public final List<Object> q = new CopyOnWriteArrayList<>();
    public C_2 graph;
    /** currentBackStackEntryFlow: the top entry, set on every change of the back stack. */
    public final kotlinx.coroutines.flow.MutableStateFlow<h_2> D = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public G_2(android.content.Context context) {
        this.context = context;
    }

    /** NavController.OnDestinationChangedListener, in the form the app's listener is written. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(nav.NavHostController controller, nav.NavDestination destination);
    }

    /** The controller's own back callback: enabled while the back stack holds more than one entry, it pops that stack. */
    final androidx.activity.OnBackPressedCallback onBackPressedCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    /** Adds the back callback to the activity's dispatcher (NavHost hands it in), once per dispatcher. */
    public final void setOnBackPressedDispatcher(e.x_2 dispatcher) {
        if (onBackPressedCallback.dispatcher == dispatcher) {
            return;
        }
        onBackPressedCallback.remove();
        dispatcher.addCallback(o instanceof androidx.lifecycle.s_2 ? (androidx.lifecycle.s_2) o : null, onBackPressedCallback);
    }

    /** Publishes the new top entry and tells the listeners of its destination. */
    void changed() {
        h_2 entry = g.z();
        onBackPressedCallback.setEnabled(g.size() > 1);
        D.setValue(entry);
        if (entry != null) {
            for (Object listener : q) {
                ((OnDestinationChangedListener) listener).onDestinationChanged((nav.NavHostController) this, (nav.NavDestination) entry.Y);
            }
        }
    }

    /** The current destination, or null before the graph is set. */
    public z_2 g() {
        h_2 entry = g.z();
        return entry != null ? entry.Y : null;
    }

    public final h_2 getCurrentBackStackEntry() {
        return g.z();
    }

    public final C_2 i() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph and enters it at its start destination. */
    public final void setGraph(C_2 graph) {
        this.graph = graph;
        g.clear();
        push(graph, null);
    }

    void push(z_2 destination, Bundle args) {
        while (destination instanceof C_2) {
            C_2 graph = (C_2) destination;
            destination = graph.find(graph.startDestinationRoute);
            if (destination == null) {
                throw new IllegalArgumentException("navigation destination " + graph.startDestinationRoute + " is not a direct child of this NavGraph");
            }
            if (args == null) {
                args = destination.match(graph.startDestinationRoute);
            }
        }
        g.add(new androidx.navigation.NavBackStackEntry(destination, args != null ? args : new Bundle()));
        changed();
    }

    public final void navigate(String route, J_2 options) {
        z_2 destination = i().match(route) != null ? graph : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.i0);
        }
        if (options != null && options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpToInclusive);
        }
        if (options != null && options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.popUpToInclusive);
        }
        // singleTop: a graph is on top when its start destination is.
        if (options != null && options.singleTop && !g.isEmpty() && g.last().Y == startDestination(destination)) {
            return;
        }
        push(destination, destination.match(route));
    }

    /** findStartDestination: the node itself, or the start of a graph through its nested graphs. */
    public static z_2 startDestination(z_2 node) {
        while (node instanceof C_2) {
            node = ((C_2) node).find(((C_2) node).startDestinationRoute);
        }
        return node;
    }

    /** navigate$default: mask bit 2 drops the options. */
    public static void n(G_2 controller, String route, J_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** Pops entries down to the latest one whose destination (or graph) has route; false when none has. */
    public final boolean popBackStack(String route, boolean inclusive) {
        for (int i = g.size() - 1; i >= 0; i--) {
            z_2 d = g.get(i).Y;
            boolean found = false;
            for (z_2 x = d; x != null; x = x.Y) {
                if (x.match(route) != null) {
                    found = true;
                    break;
                }
            }
            if (found) {
                popTo(inclusive ? i : i + 1);
                return true;
            }
        }
        return false;
    }

    /** Pops entries down to the latest one whose destination has the id; a graph's id takes every entry of its latest run (the graph's own entry lies under them). */
    public final boolean popBackStack(int destinationId, boolean inclusive) {
        for (int i = g.size() - 1; i >= 0; i--) {
            int keep = -1;
            if (g.get(i).Y.h0 == destinationId) {
                keep = inclusive ? i : i + 1;
            } else if (inGraph(g.get(i).Y, destinationId)) {
                keep = i;
                while (keep > 0 && inGraph(g.get(keep - 1).Y, destinationId)) {
                    keep--;
                }
            }
            if (keep != -1) {
                popTo(keep);
                return true;
            }
        }
        return false;
    }

    /** Removes the entries above the first [keep] ones. */
    private void popTo(int keep) {
        while (g.size() > keep) {
            g.remove(g.size() - 1);
        }
        changed();
    }

    private static boolean inGraph(z_2 destination, int graphId) {
        for (z_2 x = destination.Y; x != null; x = x.Y) {
            if (x.h0 == graphId) {
                return true;
            }
        }
        return false;
    }

    public static boolean q(G_2 controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive);
    }

    public final boolean popBackStack() {
        if (g.size() <= 1) {
            return false;
        }
        g.remove(g.size() - 1);
        changed();
        return true;
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    /** navigateUp under its R8 name. */
    public final boolean o() {
        return navigateUp();
    }

    /** o = the lifecycle owner set by NavHost, s = the controller's lifecycle observer. */
    public androidx.lifecycle.LifecycleOwner o;
    public final j_2 s = new j_2();
}
