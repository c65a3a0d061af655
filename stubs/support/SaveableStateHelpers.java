// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the name support.SaveableStateHelpers; hands on to app.ui4.Saveables.
package support;

public final class SaveableStateHelpers {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, w0.r_2 composer, int changed, int defaults) {
        return app.ui4.Saveables.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
