// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under the name runtime.StaticLocal; the end of the chain after runtime.ThemeLocalKey.
package runtime;

public class StaticLocal extends ThemeLocalKey {

    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
