// Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ThemeLocalKey: the last of the chain from w0.S0_2, the one the theme locals are.
package runtime;

public class ThemeLocalKey extends ProvidableLocal {

    public ThemeLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
