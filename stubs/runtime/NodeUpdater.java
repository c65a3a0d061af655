// Stands for androidx.compose.runtime.Updater/ComposablesKt under the name runtime.NodeUpdater; hands on to w0.e_2.
package runtime;

public final class NodeUpdater {
    public static void update(Object setter, Object value, w0.r_2 composer) { w0.e_2.W(setter, value, composer); }
    public static void invalidApplier() { w0.e_2.K(); }
}
