// Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocal; chain w0.S0_2 <- runtime.CompositionLocal <- runtime.CompositionLocalKey <- runtime.ThemeLocalKey.
package runtime;

public class CompositionLocal extends w0.S0_2 {

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
