// Stands for androidx.compose.runtime's Updater/Effects/SnapshotState *Kt facades under the name runtime.ComposeRuntime; hands on to w0.e_2.
package runtime;

public final class ComposeRuntime {

    public static void set(Object setter, Object value, w0.r_2 composer) { w0.e_2.W(setter, value, composer); }
    /**
     * Same call as set here, whereas Compose's Updater.update skips applying the value to a node
     * just inserted.
     */
    public static void update(Object setter, Object value, w0.r_2 composer) { w0.e_2.W(setter, value, composer); }
    public static void invalidApplier() { w0.e_2.K(); }
    public static int updateChangedFlags(int flags) { return w0.e_2.b0(flags); }
    public static w0.f0_2 mutableStateOf(Object value, w0.S_2 policy) { return w0.e_2.P(value, policy); }
    public static void disposableEffect(Object key, Object effect, w0.r_2 composer) { w0.e_2.c(key, effect, composer); }
    public static void provideLocals(androidx.compose.runtime.ProvidedValue<?> value, Object content, w0.r_2 composer, int changed) { w0.e_2.a(value, content, composer, changed); }
}
