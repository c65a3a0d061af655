// Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name composition.LocalKey; chain w0.S0_2 <- runtime.CompositionLocal <- runtime.CompositionLocalKey <- composition.LocalKey <- runtime.ProvidableLocal <- runtime.ThemeLocalKey.
package composition;

public class LocalKey extends runtime.CompositionLocalKey {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
