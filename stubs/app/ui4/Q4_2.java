// Stands for androidx.compose.runtime.saveable.RememberSaveableKt under the name app.ui4.Q4_2 (c = rememberSaveable); hands on to app.ui4.Saveables.
package app.ui4;

public final class Q4_2 {
    public static Object c(Object[] inputs, Object saver, String key, Object init, w0.r_2 composer, int changed, int defaults) {
        return Saveables.rememberSaveable(inputs, saver, key, (kotlin.jvm.functions.Function0) init, composer, changed, defaults);
    }
}
