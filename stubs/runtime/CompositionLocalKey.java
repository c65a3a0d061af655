// Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocalKey.
package runtime;

public class CompositionLocalKey extends CompositionLocal {

    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
