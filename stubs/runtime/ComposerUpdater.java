// Stands for androidx.compose.runtime's Updater/Effects/SnapshotState *Kt facades under the name runtime.ComposerUpdater; hands on to w0.e_2.
package runtime;

public final class ComposerUpdater {

    public static void set(Object setter, Object value, w0.r_2 composer) { w0.e_2.W(setter, value, composer); }
    /**
     * This and the four setters below all make the same call as set, whereas Compose's
     * Updater.update skips applying the value to a node just inserted.
     */
    public static void update(Object setter, Object value, w0.r_2 composer) { w0.e_2.W(setter, value, composer); }
    public static void updateNode(Object setter, Object value, w0.r_2 composer) { w0.e_2.W(setter, value, composer); }
    public static void applyProperty(Object setter, Object value, w0.r_2 composer) { w0.e_2.W(setter, value, composer); }
    public static void setNode(Object setter, Object value, w0.r_2 composer) { w0.e_2.W(setter, value, composer); }
    public static void setNodeValue(Object setter, Object value, w0.r_2 composer) { w0.e_2.W(setter, value, composer); }

    public static void invalidApplier() { w0.e_2.K(); }
    public static void throwInvalidApplier() { w0.e_2.K(); }
    public static void reportInvalidApplier() { w0.e_2.K(); }
    public static void throwApplierNotFound() { w0.e_2.K(); }

    public static void throwComposeNodeError() {
        throw new IllegalStateException("Compose node emitted out of place");
    }

    public static int updateChangedFlags(int flags) { return w0.e_2.b0(flags); }
    public static int changedFlags(int flags) { return w0.e_2.b0(flags); }

    public static w0.f0_2 mutableStateOf(Object value, w0.S_2 policy) { return w0.e_2.P(value, policy); }
    public static w0.f0_2 mutableState(Object value, w0.S_2 policy) { return w0.e_2.P(value, policy); }
    public static w0.f0_2 newMutableState(Object value, w0.S_2 policy) { return w0.e_2.P(value, policy); }
    public static w0.E_2 derivedState(kotlin.jvm.functions.Function0<?> calculation) { return w0.e_2.G(calculation); }

    public static w0.R0_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, w0.r_2 composer, int changed) { return w0.e_2.x(flow, composer, changed); }
    public static w0.R0_2 collectState(kotlinx.coroutines.flow.StateFlow<?> flow, w0.r_2 composer, int changed) { return w0.e_2.x(flow, composer, changed); }
    public static w0.f0_2 rememberUpdated(Object value, w0.r_2 composer) { return w0.e_2.S(value, composer); }

    /**
     * Both forms take block before key, the reverse of Compose's LaunchedEffect(key1, block).
     */
    public static void LaunchedEffect(Object block, Object key, w0.r_2 composer) { w0.e_2.f(block, key, composer); }
    public static void launchedEffect(Object block, Object key, w0.r_2 composer) { w0.e_2.f(block, key, composer); }
    public static void disposableEffect(Object key, Object effect, w0.r_2 composer) { w0.e_2.c(key, effect, composer); }

    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(w0.r_2 composer) { return w0.e_2.C(composer); }
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(w0.r_2 composer) { return w0.e_2.C(composer); }
    public static kotlinx.coroutines.CoroutineScope createScope(w0.r_2 composer) { return w0.e_2.C(composer); }
    public static kotlinx.coroutines.CoroutineScope newScope(w0.r_2 composer) { return w0.e_2.C(composer); }

    public static w0.q_2 compositionContext(w0.r_2 composer) { return w0.e_2.R(composer); }
    public static w0.q_2 createCompositionContext(w0.r_2 composer) { return w0.e_2.R(composer); }
    public static w0.q_2 rememberContext(w0.r_2 composer) { return w0.e_2.R(composer); }

    public static void provideLocals(androidx.compose.runtime.ProvidedValue<?> value, Object content, w0.r_2 composer, int changed) { w0.e_2.a(value, content, composer, changed); }

    /** CompositionLocalProvider(vararg values, content). */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue<?>[] values, Object content, w0.r_2 composer, int changed) { w0.e_2.b(values, (kotlin.jvm.functions.Function2) content, composer, changed); }
}
